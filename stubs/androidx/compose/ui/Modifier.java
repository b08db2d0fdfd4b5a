// Stand-in for Compose UI's Modifier: an immutable chain that keeps what the shown tree needs (click, long click, description, checked state, semantics).
package androidx.compose.ui;

import engine.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class Modifier {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final String description;
    public final Boolean checked;
    public final boolean enabled;
    public final Function1 semantics;

    protected Modifier() {
        this(null, null, null, null, true, null);
    }

    private Modifier(Function0<?> onClick, Function0<?> onLongClick, String description, Boolean checked, boolean enabled, Function1 semantics) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.description = description;
        this.checked = checked;
        this.enabled = enabled;
        this.semantics = semantics;
    }

    /** Modifier.clickable: a disabled click is kept but shown as disabled. */
    public final Modifier clickable(Function0<?> onClick, boolean enabled) {
        // A later clickable replaces the earlier click and enabled flag, whereas Compose keeps
        // both in the chain.
        return new Modifier(onClick, onLongClick, description, checked, enabled, semantics);
    }

    /** The long click of Modifier.combinedClickable. */
    public final Modifier longClickable(Function0<?> onLongClick) {
        return new Modifier(onClick, onLongClick, description, checked, enabled, semantics);
    }

    /** Modifier.semantics { contentDescription = ... }. */
    public final Modifier described(String description) {
        return new Modifier(onClick, onLongClick, description, checked, enabled, semantics);
    }

    /** Modifier.toggleable's state; its click comes with clickable. */
    public final Modifier toggleable(boolean checked) {
        return new Modifier(onClick, onLongClick, description, checked, enabled, semantics);
    }

    /** Modifier.semantics(block): the block runs on a SemanticsPropertyReceiver when the node is shown. */
    public final Modifier semantics(Function1 block) {
        // A second block replaces the first; Compose keeps both in the chain and applies each.
        return new Modifier(onClick, onLongClick, description, checked, enabled, block);
    }

    /**
     * Shows what this modifier carries as a "Button" element holding the elements that follow.
     * Returns true when it did; the caller then ends the node with composer.endNode().
     */
    public final boolean show(Composer composer) {
        if (onClick == null && onLongClick == null && checked == null && semantics == null && description == null) {
            return false;
        }
        Element element = composer.emit("Button", description);
        element.onClick = onClick;
        element.onLongClick = onLongClick;
        element.checked = checked;
        element.enabled = enabled;
        if (semantics != null) {
            semantics.invoke(new SemanticsPropertyReceiver(element));
        }
        composer.startNode();
        return true;
    }

    /** show() for a modifier that may be null or of a readable Modifier type. */
    public static boolean show(Composer composer, Object modifier) {
        return modifier instanceof Modifier && ((Modifier) modifier).show(composer);
    }
}
