/*
 * Suspend block that runs the repository DAO's text search for the captured string; invoke creates
 * a copy bound to the new continuation and starts it, and invokeSuspend returns the matching
 * sessions in one step.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AsyncFindByTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionRepository repository;
    public final String want;

    public AsyncFindByTextCoroutine(SessionRepository repository, String want, Continuation<? super AsyncFindByTextCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.want = want;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new AsyncFindByTextCoroutine(this.repository, this.want, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AsyncFindByTextCoroutine) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The string is matched as a substring of each row's textToSearch; a null string is bound
        // as SQL NULL, which makes the LIKE pattern NULL so no row matches.
        return this.repository.sessionDao.searchSessions(this.want);
    }
}
