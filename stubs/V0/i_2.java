// Stand-in for Compose text's ImmutableBool: a State<Boolean> that never changes.
package V0;

import T.O0_2;

public final class i_2 implements O0_2 {
    private final boolean value;

    public i_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
