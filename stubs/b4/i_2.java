// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (b is create with its arguments swapped, p is invokeSuspend).
package b4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

// SuspendLambda's Function<Object> clashes with the raw Function2 its subclasses implement, so this extends its own
// superclass ContinuationImpl, which the coroutine machinery drives the same way.
public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    // arity: the number of parameters of the lambda, completion included, as SuspendLambda takes it.
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation b(Continuation completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
