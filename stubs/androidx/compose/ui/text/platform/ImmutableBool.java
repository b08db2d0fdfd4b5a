// Stand-in for Compose text's ImmutableBool: a State<Boolean> that never changes (the emoji font's load state once loaded).
package androidx.compose.ui.text.platform;

import androidx.compose.runtime.State;

public final class ImmutableBool implements State {
    private final boolean value;

    public ImmutableBool(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
