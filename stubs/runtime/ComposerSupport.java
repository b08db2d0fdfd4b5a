// Stand-in for the Compose runtime's updateChangedFlags under a readable name (T.d_2.U).
package runtime;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return T.d_2.U(flags);
    }
}
