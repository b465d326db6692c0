/*
 * Suspend block that looks up sessions by id: create copies the captured repository and id into a
 * fresh instance tied to the given continuation, invoke builds that instance and starts it with
 * Unit, and invokeSuspend runs the DAO query and returns its list as the result.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AsyncFindByIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository repository;
    public final int sessionId;

    public AsyncFindByIdCoroutine(SessionRepository repository, int sessionId, Continuation<? super AsyncFindByIdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.sessionId = sessionId;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new AsyncFindByIdCoroutine(this.repository, this.sessionId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AsyncFindByIdCoroutine) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resume value; there is no suspension point after it,
        // so the body finishes in one step.
        ResultKt.throwOnFailure(result);
        int sessionId = this.sessionId;
        SessionDao sessionDao = this.repository.sessionDao;
        return sessionDao.getSession(sessionId);
    }
}
