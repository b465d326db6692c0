/*
 * Tests the saved-session list, its search, the detail screen and Delete through the real
 * activity. Sessions are written straight through the DAO before the list opens, so the list must
 * pick them up from the database. One test composes the detail screen directly with an id that no
 * row has.
 */
package app.session

import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Review > Sessions: the saved sessions, search, the detail and Delete. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * At 120 characters this is longer than the card preview: the test expects 97 letters plus
     * three dots, 100 characters in all, and no node with the full text.
     */
    private val long = "A".repeat(120)
    /**
     * Stored first, so it is the older session. Its card is expected to show Run, the first line
     * of its first response, on its own.
     */
    private val older = Session("Action Plan", listOf("Goal?", "Step?"), listOf("Run\nfar", "Shoes"))
    /**
     * The long string is the first line of its response, so its preview tests shortening. As the
     * newer session, its card must sit above Action Plan.
     */
    private val newer = Session("Free Form", listOf("Topic?"), listOf("$long\nsecond line"))

    @After
    fun tearDown() = forgetDatabase()

    private fun waitFor(vararg texts: String) = rule.waitUntil(10_000) { texts.all { rule.onAllNodesWithTextExists(it) } }

    private fun openSessions() {
        storeSession(older)
        storeSession(newer)
        rule.onNodeWithText("Sessions").performScrollTo().performClick()
        waitFor("Free Form", "Action Plan")
    }

    @Test
    fun listShowsCardsNewestFirstAndSearchNarrowsIt() {
        openSessions()
        // Card dates use a two-digit month, day and year in the US locale.
        val date = SimpleDateFormat("MM/dd/yy", Locale.US).format(older.createdDateTime)
        waitFor(date, "Run", "A".repeat(97) + "...")
        assertEquals(0, rule.onAllNodesWithTextCount(long))
        // Compares top edges in root coordinates: newest first means the Free Form card has the
        // smaller top.
        val top = { heading: String -> rule.onNodeWithText(heading).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("Free Form") < top("Action Plan"))

        // The search field is the first editable node. Shoes occurs only in the older session's
        // responses, so the newer card must disappear.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Shoes")
        rule.waitUntil(10_000) { !rule.onAllNodesWithTextExists("Free Form") }
        waitFor("Action Plan")
        // Clearing the query brings both cards back, so an empty search lists everything.
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        waitFor("Free Form", "Action Plan")
    }

    @Test
    fun cardOpensTheDetailWhoseDeleteRemovesTheSession() {
        openSessions()
        rule.onNodeWithText("Action Plan").performClick()
        // The detail header uses a weekday, a full date and 12-hour time. Each expected text ends
        // in a newline, so the header, each question and each response are matched as whole texts
        // of that form.
        val date = SimpleDateFormat("EEE MMM dd, yyyy hh:mm aa", Locale.US).format(older.createdDateTime)
        waitFor("$date\n", "Goal?\n", "Run\nfar\n", "Step?\n", "Shoes\n", "Delete")
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult adds the node's layout to the list; the question's style must be
        // bold.
        rule.onNodeWithText("Goal?\n").performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        assertEquals(FontWeight.Bold, layouts.single().layoutInput.style.fontWeight)

        rule.onNodeWithText("Delete").performClick()
        // Delete must leave only Free Form in the table; the list then shows Search and Free Form,
        // without Action Plan.
        rule.waitUntil(10_000) { storedSessions().map { it.heading } == listOf("Free Form") }
        waitFor("Search", "Free Form")
        rule.waitUntil(10_000) { !rule.onAllNodesWithTextExists("Action Plan") }
    }

    @Test
    fun unknownIdShowsSessionWasNotFound() {
        // A view model built directly over the application context; no session with id 999 is
        // stored, so the detail screen must show the not-found text.
        val viewModel = SessionViewModel(ApplicationProvider.getApplicationContext<Application>())
        rule.activityRule.scenario.onActivity {
            it.setContent {
                // Replaces the activity's content, so the detail screen composes without any
                // navigation.
                SessionDetailScreen.SessionContent(viewModel, rememberNavController(), 999, currentComposer, 0)
            }
        }
        waitFor("Session was not found")
    }
}
