package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Runs the substring search on IO; the value is set only after the search finishes.
 */
suspend fun SessionLookupByName(repository: SessionRepository, sessionNameSubstring: String) {
    val liveData = repository.searchResults
    // The Java class is the coroutine body itself: it runs the DAO query and returns its list.
    @Suppress("UNCHECKED_CAST")
    val result = repository.scope.async(
        Dispatchers.IO,
        block = AsyncFindByTextCoroutine(repository, sessionNameSubstring, null) as suspend CoroutineScope.() -> List<Session>,
    ).await()
    liveData.value = result
}
