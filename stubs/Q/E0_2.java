// Stand-in for material3's TopAppBarScrollBehavior: a is its TopAppBarState, whose b is the height offset (g reads, h writes).
package Q;

public class E0_2 extends material.ContentScope {
    public final State a = new State();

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
