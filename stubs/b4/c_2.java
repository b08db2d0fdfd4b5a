// Stand-in for kotlin.coroutines.Continuation.
package b4;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
