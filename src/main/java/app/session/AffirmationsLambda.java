/*
 * Navigation destination body for the affirmations screen: it captures only the view model, and on
 * each invocation hands it, a fixed instruction text and the title "Affirmations" to
 * SpecialSessionScreen with the composer, so no navigator reaches that screen.
 */
package app.session;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AffirmationsLambda extends Lambda implements Function3 {
    public final SessionViewModel sessionStore;

    public AffirmationsLambda(SessionViewModel sessionStore) {
        super(3);
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // The entry is checked for null but never read, and the boxed int argument is discarded.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The whole instruction, examples included, is one literal passed as a single prompt
        // string rather than a list of prompts.
        String prompt = "Write positive affirmations and listen to them repeatedly throughout the day. Example: I am capable, worthy, and moving forward. You can experiment with different types of affirmations. You can try adding evidence. Example: I am capable. I've lived on my own the past three years. You can try unconditional self-acceptance affirmations. Example: I wish to be a better parent, but I am an infallible human being and I accept myself as I am.";
        String title = "Affirmations";
        SpecialSessionScreenKt.SpecialSessionScreen(sessionStore, prompt, title, composer, 440);
        return Unit.INSTANCE;
    }
}
