// Stand-in for material3's TopAppBarScrollBehavior: a is its TopAppBarState, whose b is the content offset (g reads, h writes).
package Q;

public class E0_2 {
    public final State a = new State();
    /** The pinned behavior's nestedScrollConnection: each scroll the list hands on moves the offset. */
    public final a2.K_2 nestedScrollConnection = new app.notes.adapters.NoteAdapterHelper(1, this);

    public static final class State {
        public final Offset b = new Offset();
    }

    public static final class Offset {
        private float value;

        public float g() {
            return value;
        }

        public void h(float value) {
            if (this.value != value) {
                this.value = value;
                engine.ComposeHost.invalidateAll();
            }
        }
    }
}
