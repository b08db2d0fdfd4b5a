// Stand-in for kotlin.collections.AbstractMutableCollection (used only as a type).
package W3;

import kotlin.collections.AbstractMutableCollection;

public abstract class f_2 extends AbstractMutableCollection {
}
