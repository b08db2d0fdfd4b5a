// Stand-in for Compose UI's SemanticsPropertyReceiver: the labelled actions go on the element it belongs to.
package androidx.compose.ui.semantics;

import engine.Element;

public final class SemanticsPropertyReceiver {
    public final Element element;

    public SemanticsPropertyReceiver(Element element) {
        this.element = element;
    }
}
