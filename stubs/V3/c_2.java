// Stand-in for kotlin.Function, the supertype of every function type.
package V3;

import kotlin.Function;

public interface c_2 extends Function {
}
