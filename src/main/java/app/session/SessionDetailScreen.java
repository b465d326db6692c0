/*
 * SessionContent drives the Compose runtime directly. It reads the view model's search results as
 * state, asks for a lookup by id, and then emits either a scrolling column or one fixed message.
 * The column has two parts: a selectable block that lists the first result's heading, its creation
 * time, and each question with its response; then a second column whose click handler starts a
 * delete on the repository's scope and pops the navigation stack. Every group and node that is
 * started is closed again in reverse order. The restart scope re-runs SessionContent with the same
 * arguments whenever the state it read changes.
 */
package app.session;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import k.a_2$b;

/**
 * Builds the detail view for one session from the first search result, with a button that deletes
 * that session; shows a fallback text when no result exists.
 */
public final class SessionDetailScreen {
    /**
     * The method never uses changed to skip work, so each pass rebuilds the whole tree and calls
     * loadSessions again. changed is only passed on, with its low bit set, when the runtime
     * restarts the call.
     */
    public static final void SessionContent(SessionViewModel viewModel, NavController navController, int sessionId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This opens the restart group that endRestartGroup closes at the end of the method. The
        // key must stay fixed so the runtime can match this call's slots from one recomposition to
        // the next.
        Composer restartedComposer = composer.startRestartGroup(-1450041443);
        // This State is read three times: below, inside the selectable body, and in the click
        // handler. Each read takes the value current at that moment, not a copy from this pass.
        State searchResultsState = b0.d_2.a(viewModel.sessionSearchResults, restartedComposer);
        // Looks the session up by id on every composition, before the results are read; the
        // lookup's result arrives later through the state above.
        viewModel.loadSessions(sessionId);
        // An empty list selects the fallback branch. A non-empty list is only ever used at index
        // 0, so any later results are ignored.
        Collection results = (List) searchResultsState.getValue();
        Intrinsics.checkNotNullExpressionValue(results, "searchResults");
        // Each branch opens its own replaceable group with a different key. Switching between
        // found and not-found therefore replaces the other branch's slots instead of reusing them.
        // The single endReplaceableGroup after the if closes whichever group was opened.
        if (!results.isEmpty()) {
            restartedComposer.startReplaceableGroup(1682810288);
            Modifier modifierCompanion = Modifier.Companion;
            // The scroll state is remembered in this composition, so the scroll position survives
            // recomposition. The true argument enables scrolling, and the final false leaves the
            // direction unreversed.
            Modifier scrollModifier = ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(0, restartedComposer, 0, 1), true, null, false);
            restartedComposer.startReplaceableGroup(-483455358);
            k.a_2 arrangement = ((k.a_2) null).a;
            MeasurePolicy columnPolicy = ((k.f_2) null).a(((k.a_2) null).c, f0.a_2.a_3.f, restartedComposer);
            restartedComposer.startReplaceableGroup(-1323940314);
            // The composition-local keys are kept in variables because the second column reads
            // them again further down.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartedComposer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartedComposer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartedComposer.consume(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // The node factory fetched here, and the four setter functions fetched below, are
            // reused for the second column's node.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(scrollModifier);
            // Nodes can only be emitted when the composer's applier is an Applier; any other
            // applier goes to invalidApplier.
            if (!(restartedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition getInserting is true, so a new node is built from the
            // factory. On later passes the node already in the slot table is reused.
            restartedComposer.startReusableNode();
            if (restartedComposer.getInserting()) {
                restartedComposer.createNode(nodeFactory);
            } else {
                restartedComposer.useNode();
            }
            restartedComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, density, layout direction and view configuration are handed over
            // in that order, each paired with its matching ComposeUiNode setter.
            androidx.activity.g_2.H(restartedComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            androidx.activity.g_2.H(restartedComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.activity.g_2.H(restartedComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = androidx.activity.f_2.a(restartedComposer, viewConfiguration, setViewConfiguration, restartedComposer);
            Integer zero = 0;
            // This runs the materializer built from the scroll modifier against the node just
            // emitted, with 0 as its changed flags.
            materializer.invoke(updater, restartedComposer, zero);
            // These two content groups, and the node and groups opened above, stay open until the
            // run of end calls after the second column.
            restartedComposer.startReplaceableGroup(2058660585);
            restartedComposer.startReplaceableGroup(-1163856341);
            // The selectable body is handed to SelectionContainer as a composable lambda. It
            // closes over the State itself rather than the results list, so each run shows the
            // newest first session.
            final class ResponseListContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The body is skipped only when the changed bits under mask 0xb equal 2 and
                    // the composer is skipping. For example, changed 2 masks to 2 and skips, while
                    // changed 3 masks to 3 and recomposes.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The state is read again here rather than using the outer results
                        // variable, so index 0 is taken from whatever list is current when the
                        // lambda runs.
                        Session session = (Session) ((List) searchResultsState.getValue()).get(0);
                        Modifier columnModifier = ((k.c1_2) null).g(g.c_2.N(Modifier.Companion, 16));
                        innerComposer.startReplaceableGroup(-483455358);
                        k.a_2 innerArrangement = ((k.a_2) null).a;
                        MeasurePolicy innerColumnPolicy = ((k.f_2) null).a(((k.a_2) null).c, f0.a_2.a_3.f, innerComposer);
                        // The inner column follows the same sequence as the outer one: open
                        // groups, read the locals, create or reuse the node, set its properties,
                        // then materialize its modifier.
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density innerDensity = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> innerNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerNodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        androidx.activity.g_2.H(innerComposer, innerColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.activity.g_2.H(innerComposer, innerDensity, ComposeUiNode.Companion.getSetDensity());
                        androidx.activity.g_2.H(innerComposer, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater innerUpdater = androidx.activity.f_2.a(innerComposer, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer);
                        Integer innerZero = 0;
                        innerMaterializer.invoke(innerUpdater, innerComposer, innerZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        // String.valueOf turns a null heading into the text "null" instead of
                        // throwing.
                        String heading = String.valueOf(session.heading);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        // The heading uses the theme's h6 style from the Typography local. The
                        // time line below reads caption from the same local.
                        TextStyle headingStyle = ((Typography) innerComposer.consume(typographyLocal)).getH6();
                        Composer textComposer;
                        Composer bodyComposer = textComposer = innerComposer;
                        r.a1_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headingStyle, textComposer, 0,
                                0, 32766);
                        // A new formatter is built on every pass, so no SimpleDateFormat is shared
                        // across calls. It uses the default time zone and US names: hh is the
                        // 12-hour clock and aa the AM/PM marker. The added newline leaves a gap
                        // before the questions.
                        r.a1_2.b(new SimpleDateFormat("EEE MMM dd, yyyy hh:mm aa", Locale.US).format(session.createdDateTime) + "\n",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((Typography) bodyComposer.consume(typographyLocal)).getCaption(), bodyComposer, 0, 0, 32766);
                        // Each question is shown in bold, followed by its response
                        int size = session.questions.size();
                        // Questions and responses are matched by index. responses therefore needs
                        // at least as many entries as questions; otherwise get throws
                        // IndexOutOfBoundsException.
                        for (int index = 0; index < size; index++) {
                            String questionText = (String) session.questions.get(index) + "\n";
                            i1.o_2.a_2 fontWeights = i1.o_2.i;
                            r.a1_2.b(questionText, null, 0L, 0L, null, i1.o_2.o, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, bodyComposer, 196608, 0, 65502);
                            r.a1_2.b((String) session.responses.get(index) + "\n", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null, null, bodyComposer, 0, 0, 65534);
                        }
                        // The inner column is closed in reverse order of opening: the two content
                        // groups, then the node, then the two layout groups.
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endNode();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ResponseListContent() {
                    super(2);
                }
            }
            // composableLambda with tracking turned on lets the runtime recompose this body by
            // itself when the State it reads changes. The null first argument leaves the
            // container's modifier at its default.
            SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.composableLambda(restartedComposer, -1336015279, true, new ResponseListContent()), restartedComposer, 48, 1);
            // Second column, centred horizontally, that holds only the delete button.
            Modifier buttonColumnModifier = ((k.c1_2) null).e(((k.c1_2) null).g(modifierCompanion));
            a_2$b centerHorizontally = ((k.a_2) null).e;
            f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.g;
            // The second column uses the same start keys as the first, and the runtime matches its
            // slots by their position inside the outer column.
            restartedComposer.startReplaceableGroup(-483455358);
            MeasurePolicy buttonColumnPolicy = ((k.f_2) null).a(centerHorizontally, horizontalAlignment, restartedComposer);
            restartedComposer.startReplaceableGroup(-1323940314);
            // The three locals are read again through the keys saved earlier rather than copied
            // from the first reads.
            Density buttonDensity = (Density) restartedComposer.consume(densityLocal);
            LayoutDirection buttonLayoutDirection = (LayoutDirection) restartedComposer.consume(layoutDirectionLocal);
            ViewConfiguration buttonViewConfiguration = (ViewConfiguration) restartedComposer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonMaterializer = LayoutKt.materializerOf(buttonColumnModifier);
            if (!(restartedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartedComposer.startReusableNode();
            if (restartedComposer.getInserting()) {
                restartedComposer.createNode(nodeFactory);
            } else {
                restartedComposer.useNode();
            }
            restartedComposer.disableReusing();
            androidx.activity.g_2.H(restartedComposer, buttonColumnPolicy, setMeasurePolicy);
            androidx.activity.g_2.H(restartedComposer, buttonDensity, setDensity);
            androidx.activity.g_2.H(restartedComposer, buttonLayoutDirection, setLayoutDirection);
            androidx.activity.g_2.H(restartedComposer, buttonViewConfiguration, setViewConfiguration);
            // Unlike the two columns above, this one turns reuse back on before its updater is
            // built.
            restartedComposer.enableReusing();
            SkippableUpdater buttonUpdater = t.w1_2.of(restartedComposer);
            Integer buttonZero = 0;
            buttonMaterializer.invoke(buttonUpdater, restartedComposer, buttonZero);
            restartedComposer.startReplaceableGroup(2058660585);
            restartedComposer.startReplaceableGroup(-1163856341);
            // The click handler reads sessionId when the click happens, not when the screen is
            // composed, so it acts on whichever first session is current at that moment. If the
            // results have become empty by then, get throws IndexOutOfBoundsException.
            final class LoadSessionAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    SessionViewModel model = viewModel;
                    int selectedId = ((Session) ((List) searchResultsState.getValue()).get(0)).sessionId;
                    SessionRepository repository = model.repository;
                    // The delete runs on the repository's own scope rather than the composition's,
                    // so leaving the screen right after does not cancel it.
                    BuildersKt.launch(repository.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteSessionCoroutine(repository, selectedId, null));
                    // Navigates back straight after starting the delete, without waiting for it to
                    // finish.
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }

                public LoadSessionAction() {
                    super(0);
                }
            }
            // A new handler instance is created on every composition.
            LoadSessionAction loadAction = new LoadSessionAction();
            Modifier buttonModifier = g.c_2.N(modifierCompanion, 16);
            DeleteButtonCache singletons = DeleteButtonCache.INSTANCE;
            // The content lambda comes from a static field of DeleteButtonCache, so the same
            // instance is passed on every pass.
            r.f_2.a(loadAction, buttonModifier, false, null, null, null, null, null, null, (Function3) DeleteButtonCache.deleteLambda, restartedComposer, 805306416, 508);
            // These ten end calls close everything innermost first: the second column's two
            // content groups, its node and two layout groups, then the outer column's two content
            // groups, its node and two layout groups.
            restartedComposer.endReplaceableGroup();
            restartedComposer.endReplaceableGroup();
            restartedComposer.endNode();
            restartedComposer.endReplaceableGroup();
            restartedComposer.endReplaceableGroup();
            restartedComposer.endReplaceableGroup();
            restartedComposer.endReplaceableGroup();
            restartedComposer.endNode();
            restartedComposer.endReplaceableGroup();
            restartedComposer.endReplaceableGroup();
        } else {
            // The not-found branch emits no layout node of its own, only the one fixed message.
            restartedComposer.startReplaceableGroup(1682812161);
            r.a1_2.b("Session was not found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartedComposer, 6, 0, 65534);
        }
        // This closes whichever branch group was opened above.
        restartedComposer.endReplaceableGroup();
        // Register a callback so this screen can be recomposed with the same arguments
        ScopeUpdateScope updateScope = restartedComposer.endRestartGroup();
        // A null result means the runtime needs no way to restart this call, so no callback is
        // registered.
        if (updateScope != null) {
            final class SessionDetailRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The runtime's own changed argument is read but dropped. The original changed
                    // is reused with its low bit set, which forces the restarted call to recompose
                    // instead of skipping.
                    SessionDetailScreen.SessionContent(viewModel, navController, sessionId, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SessionDetailRecomposer() {
                    super(2);
                }
            }
            updateScope.updateScope(new SessionDetailRecomposer());
        }
    }
}
