package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for a saved session's card: opens that session's detail screen.
 */
public final class ThoughtEntryClickAction extends Lambda implements Function0 {
    public final e2.i_2 navigator;
    public final Session thought;

    public ThoughtEntryClickAction(e2.i_2 navigator, Session thought) {
        super(0);
        this.navigator = navigator;
        this.thought = thought;
    }

    @Override
    public final Object invoke() {
        // The detail route carries the session's id as its sessionId argument.
        e2.i_2.k(navigator, "sessiondetailscreen/" + thought.sessionId, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
