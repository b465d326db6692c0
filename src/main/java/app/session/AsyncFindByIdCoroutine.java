package app.session;

/**
 * Coroutine body that loads one session by id, returning an empty list when the id is unknown.
 */
public final class AsyncFindByIdCoroutine extends f3.i_2 implements j3.p_2 {
    public final SessionRepository repository;
    public final int sessionId;

    public AsyncFindByIdCoroutine(SessionRepository repository, int sessionId, d3.d_2<? super AsyncFindByIdCoroutine> continuation) {
        super(2, (d3.d_2) continuation);
        this.repository = repository;
        this.sessionId = sessionId;
    }

    @Override
    public final d3.d_2<a3.l_2> a(Object value, d3.d_2<?> continuation) {
        // Each run gets a new instance holding the same repository and id.
        return (d3.d_2<a3.l_2>) (d3.d_2) new AsyncFindByIdCoroutine(this.repository, this.sessionId, (d3.d_2) continuation);
    }

    @Override
    public final Object k0(Object scope, Object continuation) {
        return ((AsyncFindByIdCoroutine) a(scope, (d3.d_2<?>) continuation)).h(a3.l_2.a);
    }

    @Override
    public final Object h(Object result) {
        o2.b_2.H(result);
        int sessionId = this.sessionId;
        SessionDao sessionDao = this.repository.sessionDao;
        // The query runs in this call, on whatever dispatcher started the coroutine.
        return sessionDao.getSession(sessionId);
    }
}
