// Stand-in for the Compose runtime's updateChangedFlags under a second readable name (T.d_2.U).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.U(flags);
    }
}
