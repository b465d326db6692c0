/*
 * Checks the main menu through the real activity. It reads every text in the semantics tree and
 * compares the list, in order, with the expected menu. It then opens each exercise, waits for
 * texts that its screen shows and presses back. After each back press it waits until the whole
 * text list equals the first snapshot again, which shows the menu alone was restored.
 */
package app.session

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity shows the main menu, and every exercise opens its screen. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = forgetDatabase()

    /**
     * Flattens every node's Text property, in semantics-tree order, into one list; a node with
     * several text parts contributes each of them.
     */
    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    @Test
    fun menuListsEveryExerciseAndEachOpensItsScreen() {
        val menu = texts()
        println("The first screen shows:\n" + menu.joinToString("\n"))
        // Entries that have no key in the screens map below are only compared here, never clicked.
        assertEquals(
            listOf(
                "Responding to Negative Thoughts", "Thought Analysis", "Perspective Taking",
                "Feeling Better", "Self-Description", "Affirmations", "Negative Visualization", "Self-Compassion",
                "Free Form", "Action", "Action Plan", "Solving Problems", "Review", "Sessions",
            ),
            menu,
        )
        // The two special screens are recognised by their symbol buttons and Save, the prompt
        // screens by their first prompt, and Sessions by its Search field.
        val screens = mapOf(
            "Thought Analysis" to listOf(ThoughtPrompts.unhelpfulThoughtPrompts[0]),
            "Perspective Taking" to listOf(ThoughtPrompts.situationPrompts[0]),
            "Self-Description" to listOf("\u25b6", "\u25a0", "\u2139", "Save"),
            "Affirmations" to listOf("\u25b6", "\u25a0", "\u2139", "Save"),
            "Negative Visualization" to listOf(ThoughtPrompts.compassionPrompts[0]),
            "Self-Compassion" to listOf(ThoughtPrompts.criticismPrompts[0]),
            "Free Form" to listOf(ThoughtPrompts.freeformPrompts[0]),
            "Action Plan" to listOf(ThoughtPrompts.goalPrompts[0]),
            "Solving Problems" to listOf(ThoughtPrompts.problemPrompts[0]),
            "Sessions" to listOf("Search"),
        )
        for ((exercise, shown) in screens) {
            rule.onNodeWithText(exercise).performScrollTo().performClick()
            // Each expected text is awaited on its own, because navigation composes the new screen
            // asynchronously.
            for (text in shown) rule.waitUntil(10_000) { text in texts() }
            // Back goes through the activity's dispatcher, the same path the system back button
            // takes.
            rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.waitUntil(10_000) { texts() == menu }
        }
    }
}
