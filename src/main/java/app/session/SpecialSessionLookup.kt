package app.session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Runs the lookup on the IO dispatcher, then assigns the result to specialSessions after await.
 */
suspend fun SpecialSessionLookup(repository: SpecialSessionRepository, name: String) {
    val liveData = repository.specialSessions
    val result = repository.scope.async(Dispatchers.IO) {
        AsyncFindSessionContinuation(repository, name)
    }.await()
    liveData.value = result
}
