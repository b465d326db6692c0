/*
 * Tests the two special text screens, Affirmations and Self-Description, which keep one saved text
 * per name in the specialSessions table. A test types into the single text field, saves, and reads
 * the stored response by name through the DAO on a worker thread. Going back and reopening then
 * checks that the screen reloads the stored text. The speech test uses Robolectric's TextToSpeech
 * shadow to run initialisation by hand and to inspect what was spoken, stopped and shut down.
 */
package app.session

import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** Affirmations and Self-Description: load, edit, Save, read aloud, stop, help. */
@RunWith(RobolectricTestRunner::class)
class SpecialTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = forgetDatabase()

    private fun open(name: String) {
        rule.onNodeWithText(name).performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithTextExists("\u25b6") }
    }

    private fun back() {
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Seeing the menu's Sessions entry again confirms that the back press left the special
        // screen.
        rule.waitUntil(10_000) { rule.onAllNodesWithTextExists("Sessions") }
    }

    private fun field() = rule.onAllNodes(hasSetTextAction())[0]

    /**
     * Room rejects queries on the main thread, so the lookup runs on a one-off executor, and get()
     * blocks until it returns.
     */
    private fun stored(name: String): List<String> = java.util.concurrent.Executors.newSingleThreadExecutor()
        .submit<List<String>> { SessionRoomDatabase.INSTANCE!!.specialSessionDao().findByName(name).map { it.response } }.get()

    private fun save(name: String, text: String) {
        rule.onNodeWithText("Save").performClick()
        // Waits until the table holds exactly this one text under the name, so a stale or
        // duplicated row keeps the wait from ending.
        rule.waitUntil(10_000) { stored(name) == listOf(text) }
    }

    @Test
    fun savedTextIsShownAgainAndReplacedByTheNextSaveForItsNameOnly() {
        open("Affirmations")
        field().performTextInput("I am capable.")
        save("Affirmations", "I am capable.")
        back()
        open("Affirmations")
        rule.waitUntil(10_000) { rule.onAllNodesWithTextExists("I am capable.") }
        // Replacement rather than input, because the reloaded text already fills the field.
        field().performTextReplacement("I am worthy.")
        save("Affirmations", "I am worthy.")
        back()

        open("Self-Description")
        field().performTextReplacement("I am kind.")
        save("Self-Description", "I am kind.")
        // Saving Self-Description must leave the Affirmations row untouched.
        assertEquals(listOf("I am worthy."), stored("Affirmations"))
        back()
        open("Affirmations")
        rule.waitUntil(10_000) { rule.onAllNodesWithTextExists("I am worthy.") }
        back()
        open("Self-Description")
        rule.waitUntil(10_000) { rule.onAllNodesWithTextExists("I am kind.") }
    }

    @Test
    fun playSpeaksTheTextInChunksStopStopsAndInfoTogglesTheHelp() {
        open("Affirmations")
        // Eighteen characters repeated 300 times, minus the trailing space, gives 5399 characters,
        // more than one utterance may hold.
        val text = "Every day I grow. ".repeat(300).trim()
        field().performTextInput(text)

        rule.onNodeWithText("\u25b6").performClick()
        val first = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The test calls the captured init listener itself with SUCCESS, and that is when the
        // screen starts speaking.
        shadowOf(first).onInitListener.onInit(TextToSpeech.SUCCESS)
        // With the platform limit of 4000, wrapping to 3999 characters splits the 5399 characters
        // into two chunks.
        val chunks = TextWrapKt.wrapText(TextToSpeech.getMaxSpeechInputLength() - 1, text)
        assertEquals(2, chunks.size)
        val spoken = shadowOf(first).spokenTextList
        assertEquals(chunks, spoken.take(2))
        // One press queues 100 times as many utterances as there are chunks, 200 here, starting
        // with the chunks in order.
        assertEquals(100 * chunks.size, spoken.size)

        // Pressing play again must build a new engine and shut down the first one.
        rule.onNodeWithText("\u25b6").performClick()
        rule.waitForIdle()
        assertNotSame(first, ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertTrue(shadowOf(first).isShutdown)
        val second = ShadowTextToSpeech.getLastTextToSpeechInstance()
        rule.onNodeWithText("\u25a0").performClick()
        rule.waitForIdle()
        // Stop must both stop and shut down the current engine.
        assertTrue(shadowOf(second).isStopped && shadowOf(second).isShutdown)

        val help = "Write positive affirmations"
        // The info button toggles the help: the first press shows text containing the phrase, and
        // the second press removes it.
        rule.onNodeWithText("\u2139").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText(help, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("\u2139").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText(help, substring = true)).fetchSemanticsNodes().isEmpty() }
    }
}
