/*
 * Tests the view model's storage paths without any UI: inserts, searches and single-session
 * lookup. It also drives the delete and special-session save objects directly on the repositories'
 * scopes, and parses a JSON list. Database work runs off the main thread and its results surface
 * in LiveData only as the main looper runs, so each step calls idleUntil until the expected value
 * appears. The sessions LiveData is observed for the whole test, which keeps it active so that its
 * query results arrive.
 */
package app.session

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    /**
     * Built through the factory under the key MainViewModel in a fresh store, so each test
     * instance gets its own view model.
     */
    private val viewModel = ViewModelProvider(
        ViewModelStore(),
        SessionViewModelFactory(ApplicationProvider.getApplicationContext<Application>()),
    )["MainViewModel", SessionViewModel::class.java]

    init {
        // The empty observer only makes the LiveData active; without an active observer, its value
        // would not be filled.
        viewModel.sessions.observeForever {}
    }

    @After
    fun tearDown() = forgetDatabase()

    private fun insert(session: Session): Session {
        // Counts rows before the insert and waits for one more, because the insert and the
        // refreshed query finish asynchronously. Since the list is newest first, first() is the
        // new row.
        val count = viewModel.sessions.value?.size ?: 0
        viewModel.insert(session)
        idleUntil("the insert") { viewModel.sessions.value?.size == count + 1 }
        return viewModel.sessions.value!!.first()
    }

    private fun searchResults(start: () -> Unit): List<Session> {
        // Resetting to null first means an earlier result cannot end the wait. A lookup's own
        // result, even an empty list, is non-null.
        viewModel.sessionSearchResults.value = null
        start()
        idleUntil("the lookup") { viewModel.sessionSearchResults.value != null }
        return viewModel.sessionSearchResults.value!!
    }

    @Test
    fun insertedSessionsComeBackNewestFirstWithTheirFields() {
        val first = Session("Action Plan", listOf("Goal?", "Step?"), listOf("Run", ""))
        insert(first)
        insert(Session("Free Form", listOf("Topic?"), listOf("Rain\nand wind")))

        val stored = viewModel.sessions.value!!
        assertEquals(listOf("Free Form", "Action Plan"), stored.map { it.heading })
        assertEquals(listOf("Goal?", "Step?"), stored[1].questions)
        assertEquals(listOf("Run", ""), stored[1].responses)
        assertEquals(listOf("Rain\nand wind"), stored[0].responses)
        // The timestamp the Session carried before the insert comes back unchanged.
        assertEquals(first.createdDateTime, stored[1].createdDateTime)
    }

    @Test
    fun searchMatchesHeadingOrResponsesButNotQuestions() {
        val walk = insert(Session("Walk", listOf("Where?"), listOf("in the park")))
        insert(Session("Other", listOf("Which park?"), listOf("home")))

        // park occurs in Other's question but only in Walk's response, so questions are not
        // searched; Walk is found by its heading.
        assertEquals(listOf(walk.sessionId), searchResults { viewModel.searchSessions("park") }.map { it.sessionId })
        assertEquals(listOf(walk.sessionId), searchResults { viewModel.searchSessions("Walk") }.map { it.sessionId })
    }

    @Test
    fun loadSessionsGivesTheOneSessionOrNothing() {
        val kept = insert(Session("Kept", listOf("Q?"), listOf("A")))
        insert(Session("Other", listOf("Q?"), listOf("B")))

        val found = searchResults { viewModel.loadSessions(kept.sessionId) }
        assertEquals(listOf("Kept"), found.map { it.heading })
        // An id no row has yields an empty list, not null, so the wait still ends.
        assertEquals(emptyList<Session>(), searchResults { viewModel.loadSessions(kept.sessionId + 100) })
    }

    @Test
    fun deleteSessionCoroutineRemovesOnlyThatSession() {
        val gone = insert(Session("Gone", listOf("Q?"), listOf("A")))
        insert(Session("Stays", listOf("Q?"), listOf("B")))

        val repository = viewModel.repository
        @Suppress("UNCHECKED_CAST")
        repository.scope.launch(Dispatchers.IO, block = DeleteSessionCoroutine(repository, gone.sessionId, null) as suspend CoroutineScope.() -> Unit)
        // Completion shows up as the observed list shrinking to one.
        idleUntil("the delete") { viewModel.sessions.value?.size == 1 }
        assertEquals("Stays", viewModel.sessions.value!!.single().heading)
    }

    @Test
    fun specialSessionIsFoundByNameAndReplacedBySavingAgain() {
        val repository = viewModel.specialSessionRepository
        fun save(name: String, text: String) {
            @Suppress("UNCHECKED_CAST")
            val job = repository.scope.launch(Dispatchers.IO, block = InsertSessionContinuation(repository, ResponseEntry(name, text), null) as suspend CoroutineScope.() -> Unit)
            idleUntil("the save") { job.isCompleted }
        }
        fun find(name: String): List<String> {
            // Reset to null, so only the new lookup's result ends the wait.
            viewModel.specialSessions.value = null
            repository.scope.launch { SpecialSessionLookup(repository, name) }
            idleUntil("the lookup") { viewModel.specialSessions.value != null }
            return viewModel.specialSessions.value!!.map { it.response }
        }

        save("Affirmations", "I am capable.")
        save("Self-Description", "I am kind.")
        assertEquals(listOf("I am capable."), find("Affirmations"))
        save("Affirmations", "I am worthy.")
        // Saving Affirmations again replaces its row, leaving one response, while Self-Description
        // keeps its own.
        assertEquals(listOf("I am worthy."), find("Affirmations"))
        assertEquals(listOf("I am kind."), find("Self-Description"))
    }

    @Test
    fun jsonWithTrailingContentAfterTheListThrows() {
        assertEquals(listOf("a", "b"), JsonUtils.fromJson2("[\"a\",\"b\"]"))
        // A second JSON value after the list is rejected with JsonSyntaxException rather than
        // ignored.
        assertThrows(JsonSyntaxException::class.java) { JsonUtils.fromJson2("[\"a\"] [\"b\"]") }
    }
}
