// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package function;

import core.ContentFunction;
import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3, ContentFunction {
}
