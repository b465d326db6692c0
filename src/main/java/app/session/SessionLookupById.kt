package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Runs the id lookup on IO, then assigns searchResults after await returns.
 */
suspend fun SessionLookupById(repository: SessionRepository, sessionId: Int) {
    val liveData = repository.searchResults
    // The Java class is the coroutine body itself: it runs the DAO query and returns its list.
    @Suppress("UNCHECKED_CAST")
    val result = repository.scope.async(
        Dispatchers.IO,
        block = AsyncFindByIdCoroutine(repository, sessionId, null) as suspend CoroutineScope.() -> List<Session>,
    ).await()
    liveData.value = result
}
