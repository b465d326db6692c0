package app.session;

@f3.e_2(c = "com.example.therapyapp2.SpecialSessionRepository$asyncFind$1", f = "SpecialSessionRepository.kt", l = {}, m = "invokeSuspend")
public final class AsyncFindSessionContinuation extends f3.i_2 implements j3.p_2 {
    public final SpecialSessionRepository repository;
    public final String sessionName;

    @Override
    public final Object h(Object obj) {
        // Rethrows if the coroutine resumed with a failure before running the query.
        o2.b_2.H(obj);
        return this.repository.specialSessionDao.findByName(this.sessionName);
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        t3.z_2 coroutineScope = (t3.z_2)obj;
        d3.d_2 continuation = (d3.d_2)obj2;
        // The new continuation is discarded; the query runs directly with this instance's fields.
        new AsyncFindSessionContinuation(repository, sessionName, continuation);
        o2.b_2.H(a3.l_2.a);
        return repository.specialSessionDao.findByName(sessionName);
    }

    public AsyncFindSessionContinuation(SpecialSessionRepository specialSessionRepository, String str, d3.d_2<? super AsyncFindSessionContinuation> continuation) {
        super(2, (d3.d_2) continuation);
        this.repository = specialSessionRepository;
        this.sessionName = str;
    }

    @Override
    public final d3.d_2<a3.l_2> a(Object obj, d3.d_2<?> continuation) {
        return (d3.d_2<a3.l_2>) (d3.d_2) new AsyncFindSessionContinuation(repository, sessionName, (d3.d_2) continuation);
    }
}
