// Stand-in for Compose UI's layout nodes: one thing a composition shows (kind, text, state, actions).
package engine;

import kotlin.jvm.functions.Function0;

public final class Element {
    public final String kind;
    public final String text;
    /**
     * Nesting lives only in this depth, not in parent and child links as in Compose's LayoutNode.
     */
    public final int depth;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** Labelled semantics actions (Modifier.semantics), by label. */
    public final java.util.Map<String, Function0<?>> actions = new java.util.LinkedHashMap<>();
    /** The drag gestures it detects (androidx.compose.foundation.gestures.DragGestures), if any. */
    public Object gestures;

    public Element(String kind, String text, int depth) {
        this.kind = kind;
        this.text = text;
        this.depth = depth;
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [x]" : " [ ]");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        if (onClick != null) {
            line.append(" (clickable)");
        }
        if (!actions.isEmpty()) {
            line.append(" actions=").append(actions.keySet());
        }
        return line.toString();
    }
}
