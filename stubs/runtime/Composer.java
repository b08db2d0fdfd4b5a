// Stand-in for the Compose runtime's Composer under its readable names; the engine always creates this class.
package runtime;

import engine.ComposeHost;

public class Composer extends T.p_2 {
    public Composer(ComposeHost host) {
        super(host);
    }

    public final boolean getSkipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        O();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final Object rememberedValue() {
        return J();
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void startMovableGroup(int key, int unused, Object dataKey, Object data) {
        P(key, unused, dataKey, data);
    }

    public final void end(boolean node) {
        q(node);
    }

    public final void endReplaceableGroup(boolean node) {
        q(node);
    }

    public final Object consume(T.x_2 local) {
        return k(local);
    }
}
