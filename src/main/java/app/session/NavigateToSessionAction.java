package app.session;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that opens the route stored for a session under its category.
 */
public final class NavigateToSessionAction extends Lambda implements Function0 {
    public final e2.i_2 navController;
    public final String category;
    public final String sessionName;

    public NavigateToSessionAction(e2.i_2 navController, String str, String str2) {
        super(0);
        this.navController = navController;
        this.category = str;
        this.sessionName = str2;
    }

    @Override
    public final Object invoke() {
        e2.i_2 controller = this.navController;
        Object sessions = ThoughtPrompts.exerciseCategories.get(category);
        // Fails if the category is not in exerciseCategories.
        Intrinsics.checkNotNull(sessions);
        Object route = ((Map) sessions).get(sessionName);
        // Fails if the category has no route for this session name.
        Intrinsics.checkNotNull(route);
        e2.i_2.k(controller, (String) route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
