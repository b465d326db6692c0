package app.session;

import java.util.Map;

/**
 * Click handler that opens the route stored for a session under its category.
 */
public final class NavigateToSessionAction extends k3.h_2 implements j3.a_2 {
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
    public final Object u() {
        e2.i_2 controller = this.navController;
        Object sessions = ThoughtPrompts.exerciseCategories.get(category);
        // Fails if the category is not in exerciseCategories.
        t3.b0_2.d(sessions);
        Object route = ((Map) sessions).get(sessionName);
        // Fails if the category has no route for this session name.
        t3.b0_2.d(route);
        e2.i_2.k(controller, (String) route, null, null, 6, null);
        return a3.l_2.a;
    }
}
