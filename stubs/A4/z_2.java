// Stand-in for kotlinx.coroutines.flow.StateFlowKt (b MutableStateFlow).
package A4;

public final class z_2 {
    private z_2() {
    }

    public static J_2 b(Object value) {
        return new J_2(value);
    }
}
