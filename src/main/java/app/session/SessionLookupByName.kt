package app.session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Runs the substring search on IO; the value is set only after the search finishes.
 */
suspend fun SessionLookupByName(repository: SessionRepository, sessionNameSubstring: String) {
    val liveData = repository.searchResults
    val result = repository.scope.async(Dispatchers.IO) {
        AsyncFindByTextCoroutine(repository, sessionNameSubstring)
    }.await()
    liveData.value = result
}
