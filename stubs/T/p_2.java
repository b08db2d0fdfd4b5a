// Stand-in for the Compose runtime's Composer: keeps remembered slots per group and records what leaf composables show.
package T;

import engine.Element;
import engine.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public class p_2 {
    /** True while the current group is composed for the first time. */
    public boolean O;
    /** Hash of the current group path. */
    public int P;

    public final ComposeHost host;
    public final List<Element> elements = new ArrayList<>();
    private int depth;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> afterPass = new ArrayList<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public p_2(ComposeHost host) {
        this.host = host;
    }

    /** Starts a pass from the root; the slots of earlier passes stay. */
    public final void begin() {
        elements.clear();
        depth = 0;
        frames.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        O = frames.get(0).inserting;
        P = 0;
    }

    public final void finish() {
        while (frames.size() > 1) {
            endGroup();
        }
        trim(frames.get(0));
        ArrayList<Object> pending = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Object action : pending) {
            if (action instanceof RememberObserver) {
                ((RememberObserver) action).onRemembered();
            } else {
                ((Function0<?>) action).invoke();
            }
        }
    }

    /** Runs an action once the current pass is done. */
    public final void afterPass(Object action) {
        afterPass.add(action);
    }

    private static void trim(Frame f) {
        while (f.group.children.size() > f.child) {
            forget(f.group.children.remove(f.group.children.size() - 1));
        }
        while (f.group.slots.size() > f.slot) {
            forgetSlot(f.group.slots.remove(f.group.slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            ((RememberObserver) slot).onForgotten();
        }
    }

    /** Forgets every remembered value, as when the host goes away. */
    public final void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean inserting = parent.inserting;
        if (parent.child < children.size()) {
            Group at = children.get(parent.child);
            if (at.key == key && Objects.equals(at.dataKey, dataKey)) {
                group = at;
            } else if (dataKey != null) {
                for (int i = parent.child + 1; i < children.size(); i++) {
                    Group later = children.get(i);
                    if (later.key == key && Objects.equals(later.dataKey, dataKey)) {
                        group = children.remove(i);
                        children.add(parent.child, group);
                        break;
                    }
                }
            }
            if (group == null) {
                group = new Group(key, dataKey);
                if (dataKey != null) {
                    children.add(parent.child, group);
                } else {
                    forget(children.set(parent.child, group));
                }
                inserting = true;
            }
        } else {
            group = new Group(key, dataKey);
            children.add(group);
            inserting = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, inserting, hash));
        O = inserting;
        P = hash;
    }

    private void endGroup() {
        trim(top());
        frames.remove(frames.size() - 1);
        Frame f = top();
        O = f.inserting;
        P = f.hash;
    }

    /** Adds an element to what this pass shows. */
    public final Element emit(String kind, String text) {
        Element element = new Element(kind, text, depth);
        elements.add(element);
        return element;
    }

    /** Starts a nested node of the shown tree. */
    public final void startNode() {
        depth++;
    }

    public final void endNode() {
        depth--;
    }

    // rememberedValue
    public final Object J() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    // updateRememberedValue
    public final void d0(Object value) {
        Frame f = top();
        forgetSlot(f.group.slots.set(f.slot - 1, value));
        if (value instanceof RememberObserver) {
            afterPass.add(value);
        }
    }

    // changed(Object)
    public final boolean f(Object value) {
        Object previous = J();
        if (previous != l_2.a && Objects.equals(previous, value)) {
            return false;
        }
        d0(value);
        return true;
    }

    // changedInstance
    public final boolean h(Object value) {
        Object previous = J();
        if (previous == value) {
            return false;
        }
        d0(value);
        return true;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    // getSkipping: every body runs
    public final boolean y() {
        return false;
    }

    // skipToGroupEnd
    public final void O() {
    }

    // getDefaultsInvalid
    public final boolean x() {
        return false;
    }

    // startDefaults / endDefaults
    public final void Q() {
    }

    public final void r() {
    }

    // startRestartGroup
    public final p_2 V(int key) {
        startGroup(key, null);
        return this;
    }

    // endRestartGroup
    public final n0_2 s() {
        endGroup();
        return new n0_2();
    }

    // startReplaceGroup
    public final void T(int key) {
        startGroup(key, null);
    }

    // startReplaceableGroup
    public final void U(int key) {
        startGroup(key, null);
    }

    // startMovableGroup
    public final void P(int key, int unused, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    // endGroup, and the node when true
    public final void q(boolean node) {
        if (node) {
            endNode();
        }
        endGroup();
    }

    // startReusableNode
    public final void X() {
        startGroup(125, null);
        startNode();
    }

    // createNode
    public final void l(Object factory) {
    }

    // useNode
    public final void g0() {
    }

    // currentCompositionLocalMap
    public final j0_2 m() {
        return new j0_2(this);
    }

    // consume
    public final Object k(x_2 local) {
        if (host != null && host.locals.containsKey(local)) {
            return host.locals.get(local);
        }
        return local.defaultValue();
    }
}
