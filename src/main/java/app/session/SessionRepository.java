/*
 * Holds the DAO and shared session state: the live list of all sessions is taken from the DAO once
 * at construction, a separate mutable LiveData starts empty for search results, and a coroutine
 * scope is created on the main dispatcher.
 */
package app.session;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class SessionRepository {
    public final SessionDao sessionDao;
    public final LiveData<List<Session>> allSessions;
    public final MutableLiveData<List<Session>> searchResults;
    public final CoroutineScope scope;

    public SessionRepository(SessionDao sessionDao) {
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        this.sessionDao = sessionDao;
        this.allSessions = sessionDao.getAllSessions();
        this.searchResults = new MutableLiveData<>();
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
}
