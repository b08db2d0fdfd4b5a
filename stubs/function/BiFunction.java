// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package function;

import core.ContentFunction;
import kotlin.jvm.functions.Function2;

public interface BiFunction extends Function2, ContentFunction {
}
