// Stand-in for material3's pinned TopAppBarScrollBehavior: state is its TopAppBarState, whose contentOffset is the content offset; nestedScrollConnection moves it.
package androidx.compose.material3;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class TopAppBarScrollBehavior {
    public final State state = new State();
    /** The pinned behavior's nestedScrollConnection: each scroll the list hands on moves the offset. */
    public final NestedScrollConnection nestedScrollConnection = new app.notes.adapters.NoteAdapterHelper(1, this);

    public static final class State {
        public final Offset contentOffset = new Offset();
    }

    public static final class Offset {
        private float value;

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            if (this.value != value) {
                this.value = value;
                engine.ComposeHost.invalidateAll();
            }
        }
    }
}
