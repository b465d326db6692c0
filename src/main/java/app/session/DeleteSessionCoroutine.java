/*
 * Suspend block that deletes the session with the captured id through the repository DAO; create
 * and invoke follow the same pattern as the lookup blocks, producing a fresh instance per
 * continuation, and invokeSuspend returns Unit once the delete has run.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository repository;
    public final int sessionId;

    public DeleteSessionCoroutine(SessionRepository repository, int sessionId, Continuation<? super DeleteSessionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.sessionId = sessionId;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new DeleteSessionCoroutine(this.repository, this.sessionId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteSessionCoroutine) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int sessionId = this.sessionId;
        // The DAO binds the id and runs the delete inside its own transaction; an id with no row
        // deletes nothing and raises no error.
        this.repository.sessionDao.deleteSession(sessionId);
        return Unit.INSTANCE;
    }
}
