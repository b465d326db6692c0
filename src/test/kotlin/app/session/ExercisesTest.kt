/*
 * Drives prompt exercises through the real activity under Robolectric. Each test opens an exercise
 * from the menu, types into text fields by index, presses Save and reads the single stored session
 * back through the DAO. Clearing the shared database instance after each test makes the next test
 * build its own, so storedSessions sees only that test's save.
 */
package app.session

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Prompt exercises from the menu: answer, Save, stored, back on the menu. */
@RunWith(RobolectricTestRunner::class)
class ExercisesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = forgetDatabase()

    private fun open(exercise: String, firstPrompt: String) {
        rule.onNodeWithText(exercise).performScrollTo().performClick()
        // Waits for the first prompt, so typing starts only after navigation has composed the
        // screen.
        rule.waitUntil(10_000) { rule.onAllNodesWithTextExists(firstPrompt) }
    }

    /**
     * Field indexes count editable nodes in semantics order; index 2 is the third field.
     */
    private fun type(field: Int, text: String) =
        rule.onAllNodes(hasSetTextAction())[field].performScrollTo().performTextInput(text)

    private fun saveAndAwaitStored(): Session {
        rule.onNodeWithText("Save").performScrollTo().performClick()
        // Waits for both the return to the menu, seen through its Sessions entry, and the stored
        // row, because the save finishes off the main thread. single() then also checks that
        // nothing else was stored.
        rule.waitUntil(10_000) { rule.onAllNodesWithTextExists("Sessions") && storedSessions().isNotEmpty() }
        return storedSessions().single()
    }

    @Test
    fun actionPlanStoresEachAnswerInQuestionOrder() {
        open("Action Plan", ThoughtPrompts.goalPrompts[0])
        type(0, "Run a 5k")
        type(2, "Rain")
        // Typing into field 0 again appends to its text, and untouched fields are stored as empty
        // strings, one response per goal prompt.
        type(0, " in May")

        val stored = saveAndAwaitStored()
        assertEquals("Action Plan", stored.heading)
        assertEquals(ThoughtPrompts.goalPrompts, stored.questions)
        assertEquals(listOf("Run a 5k in May", "", "Rain", "", ""), stored.responses)
    }

    @Test
    fun thoughtAnalysisStoresTheThoughtAndTheSharedAdjustedThought() {
        val prompts = ThoughtPrompts.unhelpfulThoughtPrompts
        open("Thought Analysis", prompts[0])
        type(0, "I will fail")
        type(3, "I might pass")
        // The adjusted thought typed into field 3 is repeated under every prompt after the first,
        // so it appears prompts.size - 1 times.
        assertEquals(prompts.size - 1, rule.onAllNodesWithTextCount("I might pass"))

        val stored = saveAndAwaitStored()
        assertEquals("Thought Analysis", stored.heading)
        // Only the first and last prompts are stored, paired with the thought and the shared
        // adjusted thought.
        assertEquals(listOf(prompts.first(), prompts.last()), stored.questions)
        assertEquals(listOf("I will fail", "I might pass"), stored.responses)
    }
}
