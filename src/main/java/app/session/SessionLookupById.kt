package app.session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Runs the id lookup on IO, then assigns searchResults after await returns.
 */
suspend fun SessionLookupById(repository: SessionRepository, sessionId: Int) {
    val liveData = repository.searchResults
    val result = repository.scope.async(Dispatchers.IO) {
        AsyncFindByIdCoroutine(repository, sessionId)
    }.await()
    liveData.value = result
}
