package app.session;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x1_2;

import androidx.navigation.NavController;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.j2_2;
import t.u1_2;
import t.w1_2;

public final class SessionListScreenKt {
    /**
     * Composable list of every exercise category, each followed by a button per session.
     */
    public static final void showSessionListScreen(NavController navController, t.f_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        t.f_2 composer = parentComposer.a(-113345649);
        r.h0_2.a(k.c1_2.f(), null, ((r.g_2) composer.m(r.h_2.a_5)).a(), 0L, null, 0.0F,
                (Function2) v1_2.q(composer, -535057205, new SessionListContent(navController)), composer, 1572870, 58);
        u1_2 scope = composer.D();
        if (scope == null) {
            return;
        }
        // Recomposes this screen when its scope is invalidated
        final class SessionListRecompose extends Lambda implements Function2 {
            public SessionListRecompose() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // Re-enters with the same controller; or-ing 1 into changed forces recomposition.
                SessionListScreenKt.showSessionListScreen(navController, (t.f_2) obj, 1 | changed);

                return Unit.INSTANCE;
            }
        }
        scope.a(new SessionListRecompose());
    }

    // Scaffold body: each category title followed by one outlined button per session
    static final class SessionListContent extends Lambda implements Function2 {
        final NavController navController;

        SessionListContent(NavController navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            final t.f_2 columnScope = (t.f_2) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && columnScope.k()) {
                columnScope.i();
            } else {
                k.a_2 arrangement = k.a_2.a;
                float u = 16;
                k.a_2.g_2 spacedBy = new k.a_2.g_2(u);
                f0.j_2 columnModifier = d1.v_2.d(g.c_2.N(f0.j_2.a_2.h, u), d1.v_2.c(columnScope));
                columnScope.l(-483455358);
                v0.w_2 measurePolicy = k.f_2.a(spacedBy, f0.a_2.a_3.f, columnScope);
                columnScope.l(-1323940314);
                p1.b_2 density = (p1.b_2) columnScope.m(androidx.compose.ui.platform.l0_2.e_4);
                p1.j_2 layoutDirection = (p1.j_2) columnScope.m(androidx.compose.ui.platform.l0_2.k_3);
                x1_2 viewConfiguration = (x1_2) columnScope.m(androidx.compose.ui.platform.l0_2.o_3);
                Objects.requireNonNull(x0.a_2.g_3);
                x0.j_2$a nodeFactory = x0.a_2.a_3.b_4;
                Function3<w1_2<x0.a_2>, t.f_2, Integer, Unit> columnContent = v0.o_2.a(columnModifier);
                if (!(columnScope.B() instanceof t.c_2)) {
                    androidx.activity.g_2.y();
                    throw null;
                }
                columnScope.j();
                if (columnScope.G()) {
                    columnScope.e(nodeFactory);
                } else {
                    columnScope.L();
                }
                columnScope.w();
                androidx.activity.g_2.H(columnScope, measurePolicy, x0.a_2.a_3.e_4);
                androidx.activity.g_2.H(columnScope, density, x0.a_2.a_3.d_4);
                androidx.activity.g_2.H(columnScope, layoutDirection, x0.a_2.a_3.f);
                w1_2 skippableUpdate = androidx.activity.f_2.a(columnScope, viewConfiguration, x0.a_2.a_3.g, columnScope);
                ((a0.b_2) (Object) columnContent).invoke(skippableUpdate, columnScope, 0);
                columnScope.l(2058660585);
                columnScope.l(-1163856341);
                // Order follows the key iteration order of exerciseCategories and of each inner
                // map.
                for (String category : ThoughtPrompts.exerciseCategories.keySet()) {
                    r.a1_2.b(category, null, 0L, 0L, null, null, null, 0L, null, new o1.e_2(1), 0L, 0, false, 0, null,
                            ((r.d1_2) columnScope.m(r.e1_2.a_5)).f, columnScope, 0, 0, 32254);
                    Object sessions = ThoughtPrompts.exerciseCategories.get(category);
                    // Fails if a listed category has no session map.
                    Intrinsics.checkNotNull(sessions);
                    for (String sessionName : (Set<String>) ((Map) sessions).keySet()) {
                        f0.j_2 buttonModifier = k.c1_2.g(f0.j_2.a_2.h);
                        NavigateToSessionAction onClick = new NavigateToSessionAction(navController, category, sessionName);
                        a0.a_2 buttonContent = v1_2.q(columnScope, 16138783, new OutlinedButtonContent(sessionName));
                        columnScope.l(-1776134358);
                        columnScope.l(-492369756);
                        Object rememberedSource = columnScope.t();
                        // Each button remembers its own interaction source the first time it is
                        // composed.
                        if (rememberedSource == t.f_2.a_2.b) {
                            rememberedSource = new j.m_2();
                            columnScope.g(rememberedSource);
                        }
                        columnScope.q();
                        j.l_2 interactionSource = (j.l_2) rememberedSource;
                        o.a_2 shape = ((r.d0_2) columnScope.m(r.e0_2.a_5)).a;
                        r.b_2 buttonDefaults = r.b_2.a;
                        columnScope.l(-2091313033);
                        float borderWidth = r.b_2.e;
                        j2_2 colorsLocal = r.h_2.a_5;
                        // Border uses the onSurface-style colour at 12% alpha.
                        long borderColor = k0.q_2.b(((r.g_2) columnScope.m(colorsLocal)).g(), 0.12F);
                        h.k_2 border = new h.k_2(borderWidth, new k0.i0_2(borderColor));
                        columnScope.q();
                        columnScope.l(-2124406093);
                        long backgroundColor = ((r.g_2) columnScope.m(colorsLocal)).l();
                        long contentColor = ((r.g_2) columnScope.m(colorsLocal)).h();
                        long disabledContentColor = k0.q_2.b(((r.g_2) columnScope.m(colorsLocal)).g(), r.i_2.c(columnScope));
                        // Enabled and disabled backgrounds are the same; only the content colour
                        // changes when disabled.
                        r.m_2 colors = new r.m_2(backgroundColor, contentColor, backgroundColor, disabledContentColor);
                        columnScope.q();
                        r.f_2.a(onClick, buttonModifier, true, interactionSource, null, shape, border, colors, r.b_2.b, (Function3) buttonContent, columnScope, 805306416, 0);
                        columnScope.q();
                    }
                }
                columnScope.q();
                columnScope.q();
                columnScope.s();
                columnScope.q();
                columnScope.q();
            }
            return Unit.INSTANCE;
        }
    }
}
