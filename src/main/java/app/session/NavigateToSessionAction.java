/*
 * Click action for a session button: it looks up the category's map in
 * ThoughtPrompts.exerciseCategories, takes the route stored under the session name and navigates
 * there with no options or extras.
 */
package app.session;

import androidx.navigation.NavController;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSessionAction extends Lambda implements Function0 {
    public final NavController navController;
    public final String category;
    public final String sessionName;

    public NavigateToSessionAction(NavController navController, String str, String str2) {
        super(0);
        this.navController = navController;
        this.category = str;
        this.sessionName = str2;
    }

    @Override
    public final Object invoke() {
        NavController controller = this.navController;
        Object sessions = ThoughtPrompts.exerciseCategories.get(category);
        // A category missing from the map stops here with an exception instead of navigating.
        Intrinsics.checkNotNull(sessions);
        Object route = ((Map) sessions).get(sessionName);
        // The same applies to a session name the category does not contain, so both lookups must
        // succeed before navigate runs.
        Intrinsics.checkNotNull(route);
        controller.navigate((String) route, null, null);
        return Unit.INSTANCE;
    }
}
