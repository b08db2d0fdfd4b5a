// Stand-in for Compose UI's SemanticsPropertyReceiver: the labelled actions go on the element it belongs to.
package L0;

import engine.Element;

public final class j {
    public final Element element;

    public j(Element element) {
        this.element = element;
    }
}
