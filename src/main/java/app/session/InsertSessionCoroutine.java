package app.session;

/**
 * Coroutine body that saves one session; a zero id lets the database assign a new one.
 */
public final class InsertSessionCoroutine extends f3.i_2 implements j3.p_2 {
    public final SessionRepository repository;
    public final Session session;

    public InsertSessionCoroutine(SessionRepository repository, Session session, d3.d_2<? super InsertSessionCoroutine> continuation) {
        super(2, (d3.d_2) continuation);
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final d3.d_2<a3.l_2> a(Object value, d3.d_2<?> continuation) {
        // Each run gets a new instance holding the same repository and session.
        return (d3.d_2<a3.l_2>) (d3.d_2) new InsertSessionCoroutine(this.repository, this.session, (d3.d_2) continuation);
    }

    @Override
    public final Object k0(Object scope, Object continuation) {
        return ((InsertSessionCoroutine) a(scope, (d3.d_2<?>) continuation)).h(a3.l_2.a);
    }

    @Override
    public final Object h(Object result) {
        o2.b_2.H(result);
        // An insert that conflicts with an existing id aborts and throws here.
        this.repository.sessionDao.insert(this.session);
        return a3.l_2.a;
    }
}
