package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Runs the lookup on the IO dispatcher, then assigns the result to specialSessions after await.
 */
suspend fun SpecialSessionLookup(repository: SpecialSessionRepository, name: String) {
    val liveData = repository.specialSessions
    // The Java class is the coroutine body itself: it runs the DAO query and returns its list.
    @Suppress("UNCHECKED_CAST")
    val result = repository.scope.async(
        Dispatchers.IO,
        block = AsyncFindSessionContinuation(repository, name, null) as suspend CoroutineScope.() -> List<ResponseEntry>,
    ).await()
    liveData.value = result
}
