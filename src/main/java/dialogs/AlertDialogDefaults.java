package dialogs;

/**
 * The look of the Compose confirmation dialog: container colour, modifier, shape and elevation.
 */
public final class AlertDialogDefaults {
    public static final G.d_2 shape = new G.d_2(new G.c_2(12), new G.c_2(12), new G.c_2(12), new G.c_2(12));
    public static final float elevation = 6.0F;

    private AlertDialogDefaults() {
    }

    /** The container colour: the scheme's surface. */
    public static long contentColor(T.p_2 composer) {
        return ((Q.H_2) composer.k(Q.J_2.a)).p;
    }

    /** The dialog's modifier: the caller's, as the container adds nothing the tree shows. */
    public static f0.q_2 modifierOf(T.p_2 composer, f0.q_2 modifier) {
        return modifier;
    }
}
