// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package function;

import core.ContentFunction;
import kotlin.jvm.functions.Function0;

public interface ComposeFunction0 extends Function0, ContentFunction {
}
