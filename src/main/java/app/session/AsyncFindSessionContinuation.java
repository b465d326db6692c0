/*
 * Suspend block that looks up stored responses by session name. It holds a repository and a name;
 * when resumed, it asks the repository's specialSessionDao for every entry with that name and
 * returns the list as its result. create binds a fresh copy with the same repository and name to a
 * new continuation, so each launch runs on its own. invoke casts its scope and continuation
 * arguments and runs the same lookup at once, returning the list.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.therapyapp2.SpecialSessionRepository$asyncFind$1", f = "SpecialSessionRepository.kt", l = {}, m = "invokeSuspend")
public final class AsyncFindSessionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpecialSessionRepository repository;
    public final String sessionName;

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered on resume is rethrown here, so the query only runs when the
        // coroutine resumed normally.
        ResultKt.throwOnFailure(obj);
        return this.repository.specialSessionDao.findByName(this.sessionName);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope)obj;
        Continuation continuation = (Continuation)obj2;
        new AsyncFindSessionContinuation(repository, sessionName, continuation);
        ResultKt.throwOnFailure(Unit.INSTANCE);
        return repository.specialSessionDao.findByName(sessionName);
    }

    public AsyncFindSessionContinuation(SpecialSessionRepository specialSessionRepository, String str, Continuation<? super AsyncFindSessionContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = specialSessionRepository;
        this.sessionName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Only the captured repository and name are carried over; the incoming first argument is
        // ignored.
        return new AsyncFindSessionContinuation(repository, sessionName, (Continuation) continuation);
    }
}
