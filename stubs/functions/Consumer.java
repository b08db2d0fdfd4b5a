// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

import core.ContentFunction;
import kotlin.jvm.functions.Function1;

public interface Consumer extends Function1, ContentFunction {
}
