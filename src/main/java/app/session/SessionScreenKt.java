package app.session;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x1_2;

import androidx.navigation.NavController;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k.a_2$b;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.u1_2;
import t.w1_2;

public final class SessionScreenKt {
    /**
     * Composable entry point; changed carries the caller's change bits and is passed back with the
     * low bit set when this scope recomposes itself.
     */
    public static final void showSessionScreen(NavController navController, SessionViewModel sessionViewModel, t.f_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sessionViewModel, "viewModel");
        t.f_2 composer = parentComposer.a(209172709);
        // Every prompt in this list gets a label and a text field; the first prompt is bound to a
        // separate state from all the others.
        final List<String> list = ThoughtPrompts.unhelpfulThoughtPrompts;
        r.h0_2.a(k.c1_2.f(), null, ((r.g_2) composer.m(r.h_2.a_5)).a(), 0L, null, 0.0F,
                (Function2) v1_2.q(composer, 920756777, new SessionScreenContent(list, navController, sessionViewModel)), composer, 1572870, 58);
        // A null scope means nothing here can be invalidated, so no recompose callback is
        // registered.
        u1_2 scope = composer.D();
        if (scope == null) {
            return;
        }
        // Recomposes this screen when its scope is invalidated
        final class SessionScreenRecompose extends Lambda implements Function2 {
            public SessionScreenRecompose() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // Re-enters with the same arguments; or-ing 1 into changed marks this call as a
                // forced recomposition.
                SessionScreenKt.showSessionScreen(navController, sessionViewModel, (t.f_2) obj, 1 | changed);

                return Unit.INSTANCE;
            }
        }
        scope.a(new SessionScreenRecompose());
    }

    // Scaffold body: one text field per prompt, followed by the save button
    static final class SessionScreenContent extends Lambda implements Function2 {
        final List<String> unhelpfulPrompts;
        final NavController navController;
        final SessionViewModel viewModel;

        SessionScreenContent(List<String> list, NavController navController, SessionViewModel sessionViewModel) {
            super(2);
            this.unhelpfulPrompts = list;
            this.navController = navController;
            this.viewModel = sessionViewModel;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            t.f_2 composer = (t.f_2) obj;
            // Bits 0xb equal to 2 mean the inputs are unchanged, so when the composer allows
            // skipping the whole body is skipped.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.k()) {
                composer.i();
            } else {
                k.a_2 arrangement = k.a_2.a;
                float space = 16;
                k.a_2.g_2 spacedBy = new k.a_2.g_2(space);
                // Column is padded by 16 on every side and made vertically scrollable with a
                // remembered scroll state.
                f0.j_2 columnModifier = d1.v_2.d(g.c_2.N(f0.j_2.a_2.h, space), d1.v_2.c(composer));

                composer.l(-483455358);
                v0.w_2 measurePolicy = k.f_2.a(spacedBy, f0.a_2.a_3.f, composer);
                composer.l(-1323940314);
                p1.b_2 density = (p1.b_2) composer.m(androidx.compose.ui.platform.l0_2.e_4);
                p1.j_2 layoutDirection = (p1.j_2) composer.m(androidx.compose.ui.platform.l0_2.k_3);
                x1_2 viewConfiguration = (x1_2) composer.m(androidx.compose.ui.platform.l0_2.o_3);
                Objects.requireNonNull(x0.a_2.g_3);
                x0.j_2$a nodeFactory = x0.a_2.a_3.b_4;
                Function3<w1_2<x0.a_2>, t.f_2, Integer, Unit> columnContent = v0.o_2.a(columnModifier);
                // The column node can only be emitted into the expected applier type; any other
                // applier fails before composing.
                if (!(composer.B() instanceof t.c_2)) {
                    androidx.activity.g_2.y();
                    throw null;
                }
                composer.j();
                // While inserting, a new layout node is created; otherwise the existing node is
                // reused.
                if (composer.G()) {
                    composer.e(nodeFactory);
                } else {
                    composer.L();
                }
                composer.w();
                androidx.activity.g_2.H(composer, measurePolicy, x0.a_2.a_3.e_4);
                androidx.activity.g_2.H(composer, density, x0.a_2.a_3.d_4);
                androidx.activity.g_2.H(composer, layoutDirection, x0.a_2.a_3.f);
                w1_2 skippableUpdate = androidx.activity.f_2.a(composer, viewConfiguration, x0.a_2.a_3.g, composer);
                ((a0.b_2) (Object) columnContent).invoke(skippableUpdate, composer, 0);
                composer.l(2058660585);
                composer.l(-1163856341);

                // Both response states start as empty strings and are kept across configuration
                // changes through saveable state.
                t.u0_2<String> thoughtAI = (t.u0_2<String>) a3.c_2.c(new Object[0], null, BlankTextLambda.INSTANCE, composer, 6);
                t.u0_2<String> thoughtHuman = (t.u0_2<String>) a3.c_2.c(new Object[0], null, BlankTextLambda.INSTANCE, composer, 6);

                composer.l(-1809675403);
                Iterator<String> iterator = unhelpfulPrompts.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the index overflowing past Integer.MAX_VALUE prompts.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String text = (String) item;
                    d1.x_2 textStyle = ((r.d1_2) composer.m(r.e1_2.a_5)).f;
                    r.a1_2.b(text, g.c_2.N(f0.j_2.a_2.h, space), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, textStyle, composer, 48, 0, 32764);
                    // Only the first prompt writes to thoughtAI; prompts two and later all share
                    // thoughtHuman, so they show and edit the same text.
                    if (index == 0) {
                        composer.l(-477213401);
                        String stateValue = (String) thoughtAI.getValue();
                        composer.l(1157296644);
                        boolean stateChanged = composer.C(thoughtAI);
                        Object rememberedValue = composer.t();
                        // The setter lambda is rebuilt only when the state object changes or
                        // nothing was remembered yet.
                        if (stateChanged || rememberedValue == t.f_2.a_2.b) {
                            rememberedValue = new TextStateUpdater(thoughtAI);
                            composer.g(rememberedValue);
                        }
                        composer.q();
                        ThoughtPrompts.ResponseTextField(stateValue, (Function1) rememberedValue, null, composer, 0, 4);
                        composer.q();
                    } else {
                        composer.l(-477213202);
                        String stateValue = (String) thoughtHuman.getValue();
                        composer.l(1157296644);
                        boolean stateChanged = composer.C(thoughtHuman);
                        Object rememberedValue = composer.t();
                        if (stateChanged || rememberedValue == t.f_2.a_2.b) {
                            rememberedValue = new TextStateUpdater(thoughtHuman);
                            composer.g(rememberedValue);
                        }
                        composer.q();
                        ThoughtPrompts.ResponseTextField(stateValue, (Function1) rememberedValue, null, composer, 0, 4);
                        composer.q();
                    }
                    index = nextIndex;
                }
                composer.q();

                // The button sits in its own full-size column, centred horizontally and placed
                // with the bottom vertical arrangement.
                f0.j_2 buttonColumnModifier = k.c1_2.e(k.c1_2.g(f0.j_2.a_2.h));
                k.a_2 buttonArrangement = k.a_2.a;
                a_2$b verticalArrangement = k.a_2.e;
                f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.g;
                composer.l(-483455358);
                v0.w_2 buttonMeasurePolicy = k.f_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.l(-1323940314);
                p1.b_2 buttonDensity = (p1.b_2) composer.m(androidx.compose.ui.platform.l0_2.e_4);
                p1.j_2 buttonLayoutDirection = (p1.j_2) composer.m(androidx.compose.ui.platform.l0_2.k_3);
                x1_2 buttonViewConfiguration = (x1_2) composer.m(androidx.compose.ui.platform.l0_2.o_3);
                Objects.requireNonNull(x0.a_2.g_3);
                x0.j_2$a buttonNodeFactory = x0.a_2.a_3.b_4;
                Function3<w1_2<x0.a_2>, t.f_2, Integer, Unit> buttonColumnContent = v0.o_2.a(buttonColumnModifier);
                if (!(composer.B() instanceof t.c_2)) {
                    androidx.activity.g_2.y();
                    throw null;
                }
                composer.j();
                if (composer.G()) {
                    composer.e(buttonNodeFactory);
                } else {
                    composer.L();
                }
                composer.w();
                androidx.activity.g_2.H(composer, buttonMeasurePolicy, x0.a_2.a_3.e_4);
                androidx.activity.g_2.H(composer, buttonDensity, x0.a_2.a_3.d_4);
                androidx.activity.g_2.H(composer, buttonLayoutDirection, x0.a_2.a_3.f);
                w1_2 buttonSkippableUpdate = androidx.activity.f_2.a(composer, buttonViewConfiguration, x0.a_2.a_3.g, composer);
                ((a0.b_2) (Object) buttonColumnContent).invoke(buttonSkippableUpdate, composer, 0);
                composer.l(2058660585);
                composer.l(-1163856341);
                // The save action reads both states when clicked, so it sees the current text
                // rather than values captured here.
                AnalyzeThoughtAction saveSessionAction = new AnalyzeThoughtAction(viewModel, unhelpfulPrompts, navController, thoughtAI, thoughtHuman);
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                r.f_2.a(saveSessionAction, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.saveButtonContent, composer, 805306368, 510);
                composer.q();
                composer.q();
                // The closing calls must mirror the groups opened above, inner button column
                // first, then the outer column.
                composer.s();
                composer.q();
                composer.q();
                composer.q();
                composer.q();
                composer.s();
                composer.q();
                composer.q();
            }
            return Unit.INSTANCE;
        }
    }

}
