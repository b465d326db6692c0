package app.session;

@f3.e_2(c = "com.example.therapyapp2.SpecialSessionRepository$insertSpecialSession$1", f = "SpecialSessionRepository.kt", l = {}, m = "invokeSuspend")
public final class InsertSessionContinuation extends f3.i_2 implements j3.p_2 {
    public final SpecialSessionRepository repository;
    public final ResponseEntry session;

    @Override
    public final Object h(Object obj) {
        o2.b_2.H(obj);
        this.repository.specialSessionDao.save(session);
        return a3.l_2.a;
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        t3.z_2 coroutineScope = (t3.z_2)obj;
        d3.d_2 continuation = (d3.d_2)obj2;
        // The new continuation is discarded; the save runs directly on this instance's entry.
        new InsertSessionContinuation(repository, session, continuation);
        a3.l_2 unit = a3.l_2.a;
        o2.b_2.H(unit);
        repository.specialSessionDao.save(session);
        return unit;
    }

    public InsertSessionContinuation(SpecialSessionRepository specialSessionRepository, ResponseEntry session, d3.d_2<? super InsertSessionContinuation> continuation) {
        super(2, (d3.d_2) continuation);
        this.repository = specialSessionRepository;
        this.session = session;
    }

    @Override
    public final d3.d_2<a3.l_2> a(Object obj, d3.d_2<?> continuation) {
        return (d3.d_2<a3.l_2>) (d3.d_2) new InsertSessionContinuation(repository, session, (d3.d_2) continuation);
    }
}
