// Stand-in for the Compose runtime's snapshot state: a plain holder whose writes ask the hosts to compose again.
package T;

import engine.ComposeHost;
import java.util.Objects;

public final class g0_2 implements Y_2, e0_2, c0_2 {
    private Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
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
    public long g() {
        return ((Number) value).longValue();
    }

    @Override
    public void h(long value) {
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
