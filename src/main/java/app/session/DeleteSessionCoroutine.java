package app.session;

/**
 * Coroutine body that deletes one session by id; an unknown id deletes nothing.
 */
public final class DeleteSessionCoroutine extends f3.i_2 implements j3.p_2 {
    public final SessionRepository repository;
    public final int sessionId;

    public DeleteSessionCoroutine(SessionRepository repository, int sessionId, d3.d_2<? super DeleteSessionCoroutine> continuation) {
        super(2, (d3.d_2) continuation);
        this.repository = repository;
        this.sessionId = sessionId;
    }

    @Override
    public final d3.d_2<a3.l_2> a(Object value, d3.d_2<?> continuation) {
        // Each run gets a new instance holding the same repository and id.
        return (d3.d_2<a3.l_2>) (d3.d_2) new DeleteSessionCoroutine(this.repository, this.sessionId, (d3.d_2) continuation);
    }

    @Override
    public final Object k0(Object scope, Object continuation) {
        return ((DeleteSessionCoroutine) a(scope, (d3.d_2<?>) continuation)).h(a3.l_2.a);
    }

    @Override
    public final Object h(Object result) {
        o2.b_2.H(result);
        int sessionId = this.sessionId;
        // The delete runs inside its own transaction in the data access class.
        this.repository.sessionDao.deleteSession(sessionId);
        return a3.l_2.a;
    }
}
