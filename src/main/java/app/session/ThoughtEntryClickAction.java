package app.session;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for a saved session's card: opens that session's detail screen.
 */
public final class ThoughtEntryClickAction extends Lambda implements Function0 {
    public final NavController navigator;
    public final Session thought;

    public ThoughtEntryClickAction(NavController navigator, Session thought) {
        // Arity 0, matching Function0.
        super(0);
        this.navigator = navigator;
        this.thought = thought;
    }

    @Override
    public final Object invoke() {
        // The detail route carries the session's id as its sessionId argument.
        navigator.navigate("sessiondetailscreen/" + thought.sessionId, null, null);
        // Kotlin callers of a Function0 returning Unit expect Unit.INSTANCE, not null.
        return Unit.INSTANCE;
    }
}
