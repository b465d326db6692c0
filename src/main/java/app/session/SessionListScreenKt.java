/*
 * Compose screen that lists each category of ThoughtPrompts.exerciseCategories with one outlined
 * button per session, each button navigating to that session's route. showSessionListScreen opens
 * a restart group, hands SessionListContent, wrapped as a composable lambda, to r.h0_2.a with a
 * value taken from the current Colors, and registers SessionListRecompose so the runtime can run
 * the screen again with the same NavController. SessionListContent builds a scrolling column by
 * hand: it creates or reuses a layout node, sets its measure policy, density, layout direction and
 * view configuration, then emits category headings and buttons inside balanced replaceable groups.
 */
package app.session;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionListScreenKt {
    /**
     * changed holds the caller's change flags; the restart lambda reuses it with 1 ORed in.
     */
    public static final void showSessionListScreen(NavController navController, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The restart group opened here must be closed by endRestartGroup before the method
        // returns; the key marks this call site in the composition.
        Composer composer = parentComposer.startRestartGroup(-113345649);
        // composableLambda keeps the lambda under a fixed key with tracking on, so recomposition
        // reuses it with the current SessionListContent instead of treating it as new content.
        r.h0_2.a(k.c1_2.f(), null, r.g_2.a((Colors) composer.consume(ColorsKt.getLocalColors())), 0L, null, 0.0F,
                (Function2) ComposableLambdaKt.composableLambda(composer, -535057205, true, new SessionListContent(navController)), composer, 1572870, 58);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing read during this composition can invalidate it, so no restart
        // lambda is needed.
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
                // The restart runs with the composer the runtime supplies at that time, not the
                // one from the first composition; the second incoming argument is read but not
                // used.
                SessionListScreenKt.showSessionListScreen(navController, (Composer) obj, 1 | changed);

                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new SessionListRecompose());
    }

    // Scaffold body: each category title followed by one outlined button per session
    static final class SessionListContent extends Lambda implements Function2 {
        /**
         * Shared by every NavigateToSessionAction built below, so all buttons navigate through the
         * same controller.
         */
        final NavController navController;

        SessionListContent(NavController navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Despite its name this is the Composer passed as the first lambda argument.
            final Composer columnScope = (Composer) obj;
            // When the flags match this pattern and the composer permits skipping, the whole
            // column is left as it was.
            if ((((Number) obj2).intValue() & 0xb) == 2 && columnScope.getSkipping()) {
                columnScope.skipToGroupEnd();
            } else {
                k.a_2 arrangement = k.a_2.a;
                // 16 serves both as the spacing between children and as the second argument to
                // g.c_2.N for the outer modifier.
                float u = 16;
                k.a_2.g_2 spacedBy = new k.a_2.g_2(u);
                // rememberScrollState keeps the scroll offset across recompositions, starting at
                // 0, and the scroll modifier lets a list longer than the screen be scrolled.
                Modifier columnModifier = ScrollKt.verticalScroll(g.c_2.N(Modifier.Companion, u), ScrollKt.rememberScrollState(0, columnScope, 0, 1), true, null, false);
                // Every group and node opened from here is closed in reverse order at the end of
                // this branch; adding a start without its matching end breaks the slot layout of
                // the composition.
                columnScope.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = k.f_2.a(spacedBy, f0.a_2.a_3.f, columnScope);
                columnScope.startReplaceableGroup(-1323940314);
                Density density = (Density) columnScope.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) columnScope.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) columnScope.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                // The column node can only be emitted into an Applier; otherwise invalidApplier is
                // called and composition goes no further.
                if (!(columnScope.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                columnScope.startReusableNode();
                // On first composition a node is created from the factory; on recomposition the
                // existing node is reused, keeping its state.
                if (columnScope.getInserting()) {
                    columnScope.createNode(nodeFactory);
                } else {
                    columnScope.useNode();
                }
                columnScope.disableReusing();
                // These calls pair the node's measure policy, density and layout direction with
                // the matching ComposeUiNode setters, and the next one does the same for the view
                // configuration, before any child is emitted.
                androidx.activity.g_2.H(columnScope, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.activity.g_2.H(columnScope, density, ComposeUiNode.Companion.getSetDensity());
                androidx.activity.g_2.H(columnScope, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater skippableUpdate = androidx.activity.f_2.a(columnScope, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), columnScope);
                // The materializer applies the scroll and padding modifier to the node before the
                // children below are emitted.
                columnContent.invoke(skippableUpdate, columnScope, 0);
                columnScope.startReplaceableGroup(2058660585);
                columnScope.startReplaceableGroup(-1163856341);
                // Categories appear in the key order of exerciseCategories, so that map's
                // iteration order decides the order on screen.
                for (String category : ThoughtPrompts.exerciseCategories.keySet()) {
                    // Each category heading uses the H6 style from the current Typography.
                    r.a1_2.b(category, null, 0L, 0L, null, null, null, 0L, null, new o1.e_2(1), 0L, 0, false, 0, null,
                            ((Typography) columnScope.consume(TypographyKt.getLocalTypography())).getH6(), columnScope, 0, 0, 32254);
                    Object sessions = ThoughtPrompts.exerciseCategories.get(category);
                    // A category key mapped to a null value stops composition with an exception
                    // here.
                    Intrinsics.checkNotNull(sessions);
                    // Each session name becomes one button; a category whose map is empty shows a
                    // heading with no buttons.
                    for (String sessionName : (Set<String>) ((Map) sessions).keySet()) {
                        Modifier buttonModifier = k.c1_2.g(Modifier.Companion);
                        // A new click action is built on every composition, capturing this
                        // category and session name for the route lookup.
                        NavigateToSessionAction onClick = new NavigateToSessionAction(navController, category, sessionName);
                        ComposableLambda buttonContent = ComposableLambdaKt.composableLambda(columnScope, 16138783, true, new OutlinedButtonContent(sessionName));
                        columnScope.startReplaceableGroup(-1776134358);
                        columnScope.startReplaceableGroup(-492369756);
                        // The interaction object is remembered per button, so the same instance
                        // survives recompositions; it is only created when the slot is still
                        // empty.
                        Object rememberedSource = columnScope.rememberedValue();
                        if (rememberedSource == Composer.Companion.getEmpty()) {
                            rememberedSource = new j.m_2();
                            columnScope.updateRememberedValue(rememberedSource);
                        }
                        columnScope.endReplaceableGroup();
                        j.l_2 interactionSource = (j.l_2) rememberedSource;
                        CornerBasedShape shape = ((Shapes) columnScope.consume(ShapesKt.getLocalShapes())).getSmall();
                        r.b_2 buttonDefaults = r.b_2.a;
                        columnScope.startReplaceableGroup(-2091313033);
                        // The border combines r.b_2.e with a colour derived from the current
                        // Colors at alpha argument 0.12F.
                        float borderWidth = r.b_2.e;
                        ProvidableCompositionLocal colorsLocal = ColorsKt.getLocalColors();
                        long borderColor = k0.q_2.b(r.g_2.g((Colors) columnScope.consume(colorsLocal)), 0.12F);
                        h.k_2 border = new h.k_2(borderWidth, new k0.i0_2(borderColor));
                        columnScope.endReplaceableGroup();
                        columnScope.startReplaceableGroup(-2124406093);
                        long backgroundColor = r.g_2.l((Colors) columnScope.consume(colorsLocal));
                        long contentColor = r.g_2.h((Colors) columnScope.consume(colorsLocal));
                        // The last colour slot fades the same base colour by ContentAlpha's
                        // disabled alpha; the background value fills both the first and third
                        // slots of r.m_2.
                        long disabledContentColor = k0.q_2.b(r.g_2.g((Colors) columnScope.consume(colorsLocal)), ContentAlpha.INSTANCE.getDisabled(columnScope, 0));
                        r.m_2 colors = new r.m_2(backgroundColor, contentColor, backgroundColor, disabledContentColor);
                        columnScope.endReplaceableGroup();
                        // The click action, the modifier from k.c1_2.g, the remembered interaction
                        // object, shape, border, colours and the composable label are all handed
                        // over in one call.
                        r.f_2.a(onClick, buttonModifier, true, interactionSource, null, shape, border, colors, r.b_2.b, (Function3) buttonContent, columnScope, 805306416, 0);
                        columnScope.endReplaceableGroup();
                    }
                }
                // These five calls close, innermost first, the two groups opened before the loop,
                // the node, and the two groups opened around the node setup.
                columnScope.endReplaceableGroup();
                columnScope.endReplaceableGroup();
                columnScope.endNode();
                columnScope.endReplaceableGroup();
                columnScope.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
