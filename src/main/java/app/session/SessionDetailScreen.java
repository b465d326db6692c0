package app.session;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x1_2;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import k.a_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import t.i2_2;
import t.j2_2;
import t.u1_2;
import t.w1_2;

import x0.a_2$a_3$a;
import x0.a_2$a_3$b;
import x0.a_2$a_3$c;
import x0.a_2$a_3$e;

/**
 * Builds the detail view for one session from the first search result, with a button that deletes
 * that session; shows a fallback text when no result exists.
 */
public final class SessionDetailScreen {
    public static final void SessionContent(SessionViewModel viewModel, e2.i_2 navController, int sessionId, t.f_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        t.f_2 restartedComposer = composer.a(-1450041443);
        // Subscribes to the view model's search results as composable state, so a new emission
        // recomposes this screen.
        i2_2 searchResultsState = b0.d_2.a(viewModel.sessionSearchResults, restartedComposer);
        // Looks the session up by id on every composition, before the results are read; the
        // lookup's result arrives later through the state above.
        viewModel.loadSessions(sessionId);
        Collection results = (List) searchResultsState.getValue();
        Intrinsics.checkNotNullExpressionValue(results, "searchResults");
        // Only the first element is ever used below, so an empty list is the one case that must
        // skip the content branch.
        if (!results.isEmpty()) {
            // Each group key opened here is closed by a matching end call later; adding or
            // removing a start without its end desyncs the composer's slot table.
            restartedComposer.l(1682810288);
            f0.j_2.a_2 modifierCompanion = f0.j_2.a_2.h;
            f0.j_2 scrollModifier = d1.v_2.d(modifierCompanion, d1.v_2.c(restartedComposer));
            restartedComposer.l(-483455358);
            k.a_2 arrangement = ((k.a_2) null).a;
            v0.w_2 columnPolicy = ((k.f_2) null).a(((k.a_2) null).c, f0.a_2.a_3.f, restartedComposer);
            restartedComposer.l(-1323940314);
            j2_2 densityLocal = androidx.compose.ui.platform.l0_2.e_4;
            p1.b_2 density = (p1.b_2) restartedComposer.m(densityLocal);
            j2_2 layoutDirectionLocal = androidx.compose.ui.platform.l0_2.k_3;
            p1.j_2 layoutDirection = (p1.j_2) restartedComposer.m(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = androidx.compose.ui.platform.l0_2.o_3;
            x1_2 viewConfiguration = (x1_2) restartedComposer.m(viewConfigurationLocal);
            Objects.requireNonNull(x0.a_2.g_3);
            x0.j_2$a nodeFactory = x0.a_2.a_3.b_4;
            Function3<w1_2<x0.a_2>, t.f_2, Integer, Unit> materializer = v0.o_2.a(scrollModifier);
            // Node emission needs the composer's applier to be of the expected type; any other
            // applier stops the screen here rather than emitting a node into the wrong tree.
            if (!(restartedComposer.B() instanceof t.c_2)) {
                androidx.activity.g_2.y();
                throw null;
            }
            restartedComposer.j();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (restartedComposer.G()) {
                restartedComposer.e(nodeFactory);
            } else {
                restartedComposer.L();
            }
            restartedComposer.w();
            a_2$a_3$c setMeasurePolicy = x0.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are pushed into the
            // node in this order after it is created or reused.
            androidx.activity.g_2.H(restartedComposer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = x0.a_2.a_3.d_4;
            androidx.activity.g_2.H(restartedComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = x0.a_2.a_3.f;
            androidx.activity.g_2.H(restartedComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = x0.a_2.a_3.g;
            w1_2 updater = androidx.activity.f_2.a(restartedComposer, viewConfiguration, setViewConfiguration, restartedComposer);
            Integer zero = 0;
            ((a0.b_2) (Object) materializer).invoke(updater, restartedComposer, zero);
            restartedComposer.l(2058660585);
            restartedComposer.l(-1163856341);
            final class ResponseListContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t.f_2 innerComposer = (t.f_2) composerArg;
                    // Bits 0 and 1 of the change mask equal to 2 means no argument changed; if the
                    // composer also allows skipping, the previous output is kept.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.k()) {
                        innerComposer.i();
                    } else {
                        // Re-reads the state inside the lambda so the list shows the latest first
                        // result, not the one captured when the outer function ran.
                        Session session = (Session) ((List) searchResultsState.getValue()).get(0);
                        // Pads the inner column by 16 on every side.
                        f0.j_2 columnModifier = ((k.c1_2) null).g(g.c_2.N(f0.j_2.a_2.h, 16));
                        innerComposer.l(-483455358);
                        k.a_2 innerArrangement = ((k.a_2) null).a;
                        v0.w_2 innerColumnPolicy = ((k.f_2) null).a(((k.a_2) null).c, f0.a_2.a_3.f, innerComposer);
                        innerComposer.l(-1323940314);
                        p1.b_2 innerDensity = (p1.b_2) innerComposer.m(androidx.compose.ui.platform.l0_2.e_4);
                        p1.j_2 innerLayoutDirection = (p1.j_2) innerComposer.m(androidx.compose.ui.platform.l0_2.k_3);
                        x1_2 innerViewConfiguration = (x1_2) innerComposer.m(androidx.compose.ui.platform.l0_2.o_3);
                        Objects.requireNonNull(x0.a_2.g_3);
                        x0.j_2$a innerNodeFactory = x0.a_2.a_3.b_4;
                        Function3<w1_2<x0.a_2>, t.f_2, Integer, Unit> innerMaterializer = v0.o_2.a(columnModifier);
                        if (!(innerComposer.B() instanceof t.c_2)) {
                            androidx.activity.g_2.y();
                            throw null;
                        }
                        innerComposer.j();
                        if (innerComposer.G()) {
                            innerComposer.e(innerNodeFactory);
                        } else {
                            innerComposer.L();
                        }
                        innerComposer.w();
                        androidx.activity.g_2.H(innerComposer, innerColumnPolicy, x0.a_2.a_3.e_4);
                        androidx.activity.g_2.H(innerComposer, innerDensity, x0.a_2.a_3.d_4);
                        androidx.activity.g_2.H(innerComposer, innerLayoutDirection, x0.a_2.a_3.f);
                        w1_2 innerUpdater = androidx.activity.f_2.a(innerComposer, innerViewConfiguration, x0.a_2.a_3.g, innerComposer);
                        Integer innerZero = 0;
                        ((a0.b_2) (Object) innerMaterializer).invoke(innerUpdater, innerComposer, innerZero);
                        innerComposer.l(2058660585);
                        innerComposer.l(-1163856341);
                        String heading = String.valueOf(session.heading);
                        j2_2 typographyLocal = r.e1_2.a_5;
                        d1.x_2 headingStyle = ((r.d1_2) innerComposer.m(typographyLocal)).f;
                        t.f_2 textComposer;
                        t.f_2 bodyComposer = textComposer = innerComposer;
                        r.a1_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headingStyle, textComposer, 0,
                                0, 32766);
                        // The timestamp is formatted with a fixed US locale so day and month names
                        // don't follow the device language; the trailing newline adds a blank gap
                        // before the questions.
                        r.a1_2.b(new SimpleDateFormat("EEE MMM dd, yyyy hh:mm aa", Locale.US).format(session.createdDateTime) + "\n",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((r.d1_2) bodyComposer.m(typographyLocal)).l, bodyComposer, 0, 0, 32766);
                        // Each question is shown in bold, followed by its response
                        int size = session.questions.size();
                        // Questions and responses are paired by index, so the responses list must
                        // be at least as long as the questions list or the lookup throws.
                        for (int index = 0; index < size; index++) {
                            String questionText = (String) session.questions.get(index) + "\n";
                            i1.o_2.a_2 fontWeights = i1.o_2.i;
                            // The font-weight argument together with the changed mask 196608 and
                            // defaults mask 65502 tells the text call that a weight is passed
                            // rather than its default.
                            r.a1_2.b(questionText, null, 0L, 0L, null, i1.o_2.o, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, bodyComposer, 196608, 0, 65502);
                            r.a1_2.b((String) session.responses.get(index) + "\n", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null, null, bodyComposer, 0, 0, 65534);
                        }
                        // Closes, in reverse order, the groups and the node opened for the inner
                        // column.
                        bodyComposer.q();
                        bodyComposer.q();
                        bodyComposer.s();
                        bodyComposer.q();
                        bodyComposer.q();
                    }
                    return Unit.INSTANCE;
                }

                public ResponseListContent() {
                    super(2);
                }
            }
            // The response list is wrapped in a remembered composable lambda keyed by a fixed
            // number so its slot stays stable across recompositions.
            q.m_2.a(null, (Function2) v1_2.q(restartedComposer, -1336015279, new ResponseListContent()), restartedComposer, 48, 1);
            // Second column, centred horizontally, that holds only the delete button.
            f0.j_2 buttonColumnModifier = ((k.c1_2) null).e(((k.c1_2) null).g(modifierCompanion));
            a_2$b centerHorizontally = ((k.a_2) null).e;
            f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.g;
            restartedComposer.l(-483455358);
            v0.w_2 buttonColumnPolicy = ((k.f_2) null).a(centerHorizontally, horizontalAlignment, restartedComposer);
            restartedComposer.l(-1323940314);
            p1.b_2 buttonDensity = (p1.b_2) restartedComposer.m(densityLocal);
            p1.j_2 buttonLayoutDirection = (p1.j_2) restartedComposer.m(layoutDirectionLocal);
            x1_2 buttonViewConfiguration = (x1_2) restartedComposer.m(viewConfigurationLocal);
            Function3<w1_2<x0.a_2>, t.f_2, Integer, Unit> buttonMaterializer = v0.o_2.a(buttonColumnModifier);
            if (!(restartedComposer.B() instanceof t.c_2)) {
                androidx.activity.g_2.y();
                throw null;
            }
            restartedComposer.j();
            if (restartedComposer.G()) {
                restartedComposer.e(nodeFactory);
            } else {
                restartedComposer.L();
            }
            restartedComposer.w();
            androidx.activity.g_2.H(restartedComposer, buttonColumnPolicy, setMeasurePolicy);
            androidx.activity.g_2.H(restartedComposer, buttonDensity, setDensity);
            androidx.activity.g_2.H(restartedComposer, buttonLayoutDirection, setLayoutDirection);
            androidx.activity.g_2.H(restartedComposer, buttonViewConfiguration, setViewConfiguration);
            // Marks the end of node setup before the child content of the button column is
            // materialised.
            restartedComposer.v();
            w1_2 buttonUpdater = new w1_2<>(restartedComposer);
            Integer buttonZero = 0;
            ((a0.b_2) (Object) buttonMaterializer).invoke(buttonUpdater, restartedComposer, buttonZero);
            restartedComposer.l(2058660585);
            restartedComposer.l(-1163856341);
            final class LoadSessionAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    SessionViewModel model = viewModel;
                    // Takes the id from the current first result at click time, not from the
                    // sessionId argument.
                    int selectedId = ((Session) ((List) searchResultsState.getValue()).get(0)).sessionId;
                    SessionRepository repository = model.repository;
                    // The delete runs on the repository's own scope rather than the composition's,
                    // so leaving the screen right after does not cancel it.
                    BuildersKt.launch(repository.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteSessionCoroutine(repository, selectedId, null));
                    // Navigates back straight after starting the delete, without waiting for it to
                    // finish.
                    navController.l();
                    return Unit.INSTANCE;
                }

                public LoadSessionAction() {
                    super(0);
                }
            }
            LoadSessionAction loadAction = new LoadSessionAction();
            f0.j_2 buttonModifier = g.c_2.N(modifierCompanion, 16);
            DeleteButtonCache singletons = DeleteButtonCache.INSTANCE;
            // The button label comes from a shared singleton lambda, so it is not rebuilt on each
            // composition.
            r.f_2.a(loadAction, buttonModifier, false, null, null, null, null, null, null, (Function3) DeleteButtonCache.deleteLambda, restartedComposer, 805306416, 508);
            // Ten closes unwind both columns and their groups; they must stay balanced with the
            // starts above.
            restartedComposer.q();
            restartedComposer.q();
            restartedComposer.s();
            restartedComposer.q();
            restartedComposer.q();
            restartedComposer.q();
            restartedComposer.q();
            restartedComposer.s();
            restartedComposer.q();
            restartedComposer.q();
        } else {
            // A distinct group key keeps this branch's slots apart from the content branch.
            restartedComposer.l(1682812161);
            r.a1_2.b("Session was not found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartedComposer, 6, 0, 65534);
        }
        // Ends the restart group opened at the top of the function; both branches reach it.
        restartedComposer.q();
        // Register a callback so this screen can be recomposed with the same arguments
        u1_2 updateScope = restartedComposer.D();
        if (updateScope != null) {
            final class SessionDetailRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t.f_2 innerComposer = (t.f_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call ORs 1 into changed to force re-evaluation on the next pass.
                    SessionDetailScreen.SessionContent(viewModel, navController, sessionId, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SessionDetailRecomposer() {
                    super(2);
                }
            }
            updateScope.a(new SessionDetailRecomposer());
        }
    }
}
