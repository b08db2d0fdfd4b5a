// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (j is compareAndSet), handing on to the real one in flow.
package A4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class J_2 {
    public final MutableStateFlow flow;

    J_2(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean j(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
