// Stand-in for the Compose runtime's snapshot state (also in its Long and Float forms): a plain holder whose writes ask the hosts to compose again.
package androidx.compose.runtime;

import engine.ComposeHost;
import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableState, MutableLongState, MutableFloatState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Applies at once and calls ComposeHost.invalidateAll; Compose writes into the current
        // snapshot and invalidates only the scopes that read the state.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }

    /** Writes without asking for another pass, as rememberUpdatedState does during one. */
    void update(Object value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
