// Stand-in for Compose animation's Transition: a change of target is reached at once, so the current state follows the target.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Transition {
    public SnapshotMutableStateImpl targetState;
    private Object current;

    Transition(Object target) {
        this.targetState = new SnapshotMutableStateImpl(target);
        this.current = target;
    }

    /** Takes a new target; the transition ends at once, so the current state follows it. */
    void target(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            // A new state object: holders of the old one keep the old target.
            targetState = new SnapshotMutableStateImpl(target);
        }
        current = target;
    }

    public Object getCurrentState() {
        return current;
    }
}
