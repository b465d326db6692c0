// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; hands on to it (create is a, invokeSuspend is h).
package f3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends SuspendLambda implements d3.d_2, Function2<Object, Object, Object> {
    /** completion is null, an i_2, or the library's own continuation as a Completion: all real Continuations. */
    @SuppressWarnings("unchecked")
    public i_2(int arity, d3.d_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract d3.d_2<a3.l_2> a(Object value, d3.d_2<?> completion);

    public abstract Object h(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, wrap(completion));
    }

    /** The library invokes a suspend lambda with its scope and continuation: the subclass's k0, with both wrapped. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((j3.p_2) this).k0(scope instanceof CoroutineScope ? new t3.z_2((CoroutineScope) scope) : scope,
                wrap((Continuation<?>) completion));
    }

    @SuppressWarnings("unchecked")
    private static d3.d_2<?> wrap(Continuation<?> completion) {
        return completion instanceof d3.d_2 ? (d3.d_2<?>) completion : new Completion(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }

    /** The coroutine library's own completion, seen as a d3.d_2. */
    private static final class Completion<T> implements d3.d_2<T>, Continuation<T> {
        private final Continuation<T> real;

        Completion(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
