/*
 * Builds the navigation graph that the nav host uses. A route-to-screen table is registered in a
 * loop, and three more routes are registered by hand. Each table entry is a lambda object, created
 * once per graph build with the controller, the view model or both. The destination's content then
 * invokes it with the back-stack entry and the current composer. Every screen that takes a view
 * model gets the same SessionViewModel instance. The hand-registered routes call screen functions
 * directly or declare a typed argument.
 */
package app.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/**
 * Help text passed to the Self-Description screen as its second argument, next to its title.
 */
private const val SELF_DESCRIPTION_HELP = "Write a description of yourself and listen to it repeatedly throughout the day. Example: I am kind, curious, and hardworking. You can describe your strengths, your values, and the person you are becoming. You can try adding evidence. Example: I am hardworking. I finished every course I started this year."

/**
 * The navigation graph: every route of ThoughtPrompts.exerciseCategories with the screen that
 * exists for it, and the session detail route. Each screen gets the real controller, back-stack
 * entry and composer wrapped.
 */
fun AppNavModule(navController: NavHostController, viewModel: SessionViewModel): NavGraphBuilder.() -> Unit = {
    val screens = mapOf(
        "mainmenuscreen" to HomeLambda(navController),
        "analyzethoughtscreen" to SessionListLambda(navController, viewModel),
        "makeanactionplanscreen" to ActionPlanLambda(navController, viewModel),
        "problemsolvescreen" to SolvingProblemsLambda(navController, viewModel),
        "selfcompassionscreen" to SelfCompassionLambda(navController, viewModel),
        "negativevisualizationscreen" to NegativeVisualizationLambda(navController, viewModel),
        "freeformscreen" to FreeFormLambda(navController, viewModel),
        "affirmationscreen" to AffirmationsLambda(viewModel),
        "sessionsscreen" to SettingsLambda(navController, viewModel),
    )
    screens.forEach { (route, screen) ->
        composable(route) { screen.invoke(it, currentComposer, 0) }
    }
    composable("actmatrixscreen") {
        // Perspective Taking has no table entry. It calls SessionScreen directly with its title
        // and the situation prompts, and MenuTest expects the first of those prompts when this
        // route opens.
        SessionScreenKt.SessionScreen(navController, viewModel, "Perspective Taking", ThoughtPrompts.situationPrompts,
            currentComposer, 4552)
    }
    composable("selfdescriptionscreen") {
        // The title Self-Description is also the name its text is saved under: SpecialTest reads
        // the saved response back by that name, separately from Affirmations.
        SpecialSessionScreenKt.SpecialSessionScreen(viewModel, SELF_DESCRIPTION_HELP, "Self-Description",
            currentComposer, 440)
    }
    composable("sessiondetailscreen/{sessionId}", listOf(navArgument("sessionId") { type = NavType.IntType })) {
        // Unlike the table's lambdas, a new SessionDetailLambda is built inside the content, on
        // each composition of this destination. The sessionId argument is parsed as an Int from a
        // route such as sessiondetailscreen/7, the form that ThoughtEntryClickAction navigates to.
        SessionDetailLambda(viewModel, navController).invoke(it, currentComposer, 0)
    }
}

/** The main menu for this controller. */
@Composable
fun MainScreen(navController: NavHostController) {
    // Hands the controller straight to showSessionListScreen along with the current composer.
    SessionListScreenKt.showSessionListScreen(navController, currentComposer, 8)
}
