package app.session;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the session data access object and the shared LiveData of all sessions.
 */
public final class SessionRepository {
    public final SessionDao sessionDao;
    public final LiveData<List<Session>> allSessions;
    public final MutableLiveData<List<Session>> searchResults;
    public final y3.c_2 scope;

    public SessionRepository(SessionDao sessionDao) {
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        this.sessionDao = sessionDao;
        // Created once here, so every observer shares one query that updates when the table
        // changes.
        this.allSessions = sessionDao.getAllSessions();
        this.searchResults = new MutableLiveData<>();
        z3.c_2 dispatcher = t3.k0_2.a;
        this.scope = (y3.c_2) i0.j_2.b(y3.k_2.a);
    }
}
