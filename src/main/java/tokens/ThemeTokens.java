/*
 * Immutable default sizes grouped as nested objects. For example, an icon of 24 dp with 12 dp
 * padding on each side fills 24 + 2×12 = 48 dp.
 */
package tokens;

/**
 * The app's dimension tokens, in dp.
 */
public final class ThemeTokens {
    public final Icons icons = new Icons();
    public final Paddings paddings = new Paddings();
    public final Spacing spacing = new Spacing();

    public static final class Icons {
        public final float iconSize = 24.0F;
    }

    public static final class Paddings {
        /** Around an icon in a 48 dp touch target. */
        public final float iconPadding = 12.0F;
    }

    public static final class Spacing {
        public final float medium = 16.0F;
    }
}
