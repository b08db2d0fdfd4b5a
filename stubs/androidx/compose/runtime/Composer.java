// Stand-in for the Compose runtime's Composer (the engine makes one per host): keeps remembered slots per group and records what leaf composables show.
package androidx.compose.runtime;

import engine.Element;
import engine.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class Composer {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the current group path. */
    public int compoundKeyHash;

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

    public Composer(ComposeHost host) {
        this.host = host;
    }

    /** Starts a pass from the root; the slots of earlier passes stay. */
    public final void begin() {
        elements.clear();
        depth = 0;
        frames.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        inserting = frames.get(0).inserting;
        compoundKeyHash = 0;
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
            // Groups and slots this pass did not reach hear onForgotten right away, during the
            // pass, where Compose holds such calls until the pass's changes are applied.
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
        this.inserting = inserting;
        compoundKeyHash = hash;
    }

    private void endGroup() {
        trim(top());
        frames.remove(frames.size() - 1);
        Frame f = top();
        inserting = f.inserting;
        compoundKeyHash = f.hash;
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
    public final Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(ComposerCompanion.Empty);
        f.slot++;
        return ComposerCompanion.Empty;
    }

    // updateRememberedValue
    public final void updateRememberedValue(Object value) {
        Frame f = top();
        // The replaced value hears onForgotten at once, during the pass, unlike Compose, which
        // waits until the changes are applied.
        forgetSlot(f.group.slots.set(f.slot - 1, value));
        if (value instanceof RememberObserver) {
            afterPass.add(value);
        }
    }

    // changed(Object)
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != ComposerCompanion.Empty && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // changedInstance
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    // getSkipping: every body runs
    public final boolean getSkipping() {
        return false;
    }

    // skipToGroupEnd
    public final void skipToGroupEnd() {
    }

    // getDefaultsInvalid
    public final boolean getDefaultsInvalid() {
        return false;
    }

    // startDefaults / endDefaults
    public final void startDefaults() {
    }

    /**
     * Neither defaults method opens or closes a group, unlike Compose, which puts the
     * default-value code in a group of its own.
     */
    public final void endDefaults() {
    }

    // startRestartGroup
    public final Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    // endRestartGroup
    public final RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // Always returns a new scope, where Compose returns null for a group that read no state,
        // so a caller's updateScope always runs here.
        return new RecomposeScopeImpl();
    }

    // startReplaceGroup
    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    // startReplaceableGroup
    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    // startMovableGroup
    public final void startMovableGroup(int key, int unused, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    // endGroup, and the node when true
    public final void end(boolean node) {
        if (node) {
            endNode();
        }
        endGroup();
    }

    // startReusableNode
    public final void startReusableNode() {
        startGroup(125, null);
        startNode();
    }

    // createNode
    public final void createNode(Object factory) {
    }

    // useNode
    public final void useNode() {
    }

    // currentCompositionLocalMap
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(this);
    }

    // consume
    public final Object consume(CompositionLocal local) {
        if (host != null && host.locals.containsKey(local)) {
            return host.locals.get(local);
        }
        return local.defaultValue();
    }
}
