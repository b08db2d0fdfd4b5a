// Stand-in for Compose UI's Modifier: an immutable chain that keeps what the shown tree needs (click, long click, description, checked state, semantics).
package f0;

import T.p_2;
import engine.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class q_2 {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final String description;
    public final Boolean checked;
    public final boolean enabled;
    public final Function1 semantics;

    protected q_2() {
        this(null, null, null, null, true, null);
    }

    private q_2(Function0<?> onClick, Function0<?> onLongClick, String description, Boolean checked, boolean enabled, Function1 semantics) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.description = description;
        this.checked = checked;
        this.enabled = enabled;
        this.semantics = semantics;
    }

    /** Modifier.clickable: a disabled click is kept but shown as disabled. */
    public final q_2 clickable(Function0<?> onClick, boolean enabled) {
        return new q_2(onClick, onLongClick, description, checked, enabled, semantics);
    }

    /** The long click of Modifier.combinedClickable. */
    public final q_2 longClickable(Function0<?> onLongClick) {
        return new q_2(onClick, onLongClick, description, checked, enabled, semantics);
    }

    /** Modifier.semantics { contentDescription = ... }. */
    public final q_2 described(String description) {
        return new q_2(onClick, onLongClick, description, checked, enabled, semantics);
    }

    /** Modifier.toggleable's state; its click comes with clickable. */
    public final q_2 toggleable(boolean checked) {
        return new q_2(onClick, onLongClick, description, checked, enabled, semantics);
    }

    /** Modifier.semantics(block): the block runs on an L0.j receiver when the node is shown. */
    public final q_2 semantics(Function1 block) {
        return new q_2(onClick, onLongClick, description, checked, enabled, block);
    }

    /**
     * Shows what this modifier carries as a "Button" element holding the elements that follow.
     * Returns true when it did; the caller then ends the node with composer.endNode().
     */
    public final boolean show(p_2 composer) {
        if (onClick == null && onLongClick == null && checked == null && semantics == null && description == null) {
            return false;
        }
        Element element = composer.emit("Button", description);
        element.onClick = onClick;
        element.onLongClick = onLongClick;
        element.checked = checked;
        element.enabled = enabled;
        if (semantics != null) {
            semantics.invoke(new L0.j(element));
        }
        composer.startNode();
        return true;
    }

    /** show() for a modifier that may be null or of a readable Modifier type. */
    public static boolean show(p_2 composer, Object modifier) {
        return modifier instanceof q_2 && ((q_2) modifier).show(composer);
    }
}
