package app.session;

/**
 * Coroutine body that searches saved sessions for a text fragment and returns the matching list.
 */
public final class AsyncFindByTextCoroutine extends f3.i_2 implements j3.p_2 {
    public final SessionRepository repository;
    public final String want;

    public AsyncFindByTextCoroutine(SessionRepository repository, String want, d3.d_2<? super AsyncFindByTextCoroutine> continuation) {
        super(2, (d3.d_2) continuation);
        this.repository = repository;
        this.want = want;
    }

    @Override
    public final d3.d_2<a3.l_2> a(Object value, d3.d_2<?> continuation) {
        // Each run gets a new instance with the same repository and term, so a started run holds
        // no shared state.
        return (d3.d_2<a3.l_2>) (d3.d_2) new AsyncFindByTextCoroutine(this.repository, this.want, (d3.d_2) continuation);
    }

    @Override
    public final Object k0(Object scope, Object continuation) {
        return ((AsyncFindByTextCoroutine) a(scope, (d3.d_2<?>) continuation)).h(a3.l_2.a);
    }

    @Override
    public final Object h(Object result) {
        o2.b_2.H(result);
        // The query runs in this call, on whatever dispatcher started the coroutine.
        return this.repository.sessionDao.searchSessions(this.want);
    }
}
