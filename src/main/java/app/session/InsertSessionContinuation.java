/*
 * Suspend block that saves one ResponseEntry through the repository's specialSessionDao and
 * completes with Unit. The repository and the entry are captured at construction. create copies
 * both onto a new continuation for each launch, and invoke, given a scope and continuation,
 * performs the save at once and returns Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.therapyapp2.SpecialSessionRepository$insertSpecialSession$1", f = "SpecialSessionRepository.kt", l = {}, m = "invokeSuspend")
public final class InsertSessionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpecialSessionRepository repository;
    public final ResponseEntry session;

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so the entry is only saved when the coroutine
        // resumed normally.
        ResultKt.throwOnFailure(obj);
        this.repository.specialSessionDao.save(session);
        // The save yields no value; a caller learns of a failed write only through an exception
        // thrown by save.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope)obj;
        Continuation continuation = (Continuation)obj2;
        new InsertSessionContinuation(repository, session, continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        repository.specialSessionDao.save(session);
        return unit;
    }

    public InsertSessionContinuation(SpecialSessionRepository specialSessionRepository, ResponseEntry session, Continuation<? super InsertSessionContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = specialSessionRepository;
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance that shares the same repository and entry; the first
        // argument is ignored.
        return new InsertSessionContinuation(repository, session, (Continuation) continuation);
    }
}
