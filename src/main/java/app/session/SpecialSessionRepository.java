/*
 * Holds the special-session DAO, the LiveData list of response entries that the screen observes,
 * and a coroutine scope on the main dispatcher.
 */
package app.session;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class SpecialSessionRepository {
    public final ResponseStore specialSessionDao;
    public final MutableLiveData<List<ResponseEntry>> specialSessions;
    public final CoroutineScope scope;

    public SpecialSessionRepository(ResponseStore specialSessionDao) {
        Intrinsics.checkNotNullParameter(specialSessionDao, "specialSessionDao");
        this.specialSessionDao = specialSessionDao;
        this.specialSessions = new MutableLiveData<>();
        // The scope defaults to the main dispatcher, but callers choose per launch: lookups use
        // main and inserts use IO.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
}
