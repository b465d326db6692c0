/*
 * Suspend block that stores one Session through the repository DAO: create rebuilds the block with
 * the captured repository and session for a new continuation, invoke starts it, and invokeSuspend
 * performs the insert and returns Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InsertSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository repository;
    public final Session session;

    public InsertSessionCoroutine(SessionRepository repository, Session session, Continuation<? super InsertSessionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new InsertSessionCoroutine(this.repository, this.session, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertSessionCoroutine) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The DAO wraps the insert in a transaction; a Session whose sessionId is still 0 is
        // inserted without an explicit id by the insert adapter.
        this.repository.sessionDao.insert(this.session);
        return Unit.INSTANCE;
    }
}
