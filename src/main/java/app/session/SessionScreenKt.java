/*
 * Compose screens where the user answers a list of prompts and saves the answers.
 * showSessionScreen shows ThoughtPrompts.unhelpfulThoughtPrompts as headings, binds the first
 * prompt's field to one saved text state and every later field to a second shared state, and ends
 * with a button running AnalyzeThoughtAction. SessionScreen takes any heading and question list,
 * gives each question its own saved state, collects the current answers in order and saves them
 * through ReadAloudAction. Both wrap their body in a composable lambda passed to r.h0_2.a and
 * register a restart lambda so the runtime can recompose them with the same arguments.
 */
package app.session;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k.a_2$b;

public final class SessionScreenKt {
    /**
     * The view model and NavController are captured both by the body and by the restart lambda, so
     * the same instances are used on every recomposition.
     */
    public static final void showSessionScreen(NavController navController, SessionViewModel sessionViewModel, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sessionViewModel, "viewModel");
        Composer composer = parentComposer.startRestartGroup(209172709);
        // The prompt list is read on each composition and captured by SessionScreenContent; its
        // size decides how many headings and fields appear.
        final List<String> list = ThoughtPrompts.unhelpfulThoughtPrompts;
        r.h0_2.a(k.c1_2.f(), null, r.g_2.a((Colors) composer.consume(ColorsKt.getLocalColors())), 0L, null, 0.0F,
                (Function2) ComposableLambdaKt.composableLambda(composer, 920756777, true, new SessionScreenContent(list, navController, sessionViewModel)), composer, 1572870, 58);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // No scope means nothing read here can invalidate this group, so no restart is registered.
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
                // The restart passes the same NavController and view model with the composer the
                // runtime supplies, and ORs 1 into the original flags.
                SessionScreenKt.showSessionScreen(navController, sessionViewModel, (Composer) obj, 1 | changed);

                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new SessionScreenRecompose());
    }

    // Scaffold body: one text field per prompt, followed by the save button
    static final class SessionScreenContent extends Lambda implements Function2 {
        /**
         * The first prompt gets its own field state; every later prompt shares a second state, as
         * invoke shows.
         */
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
            Composer composer = (Composer) obj;
            // When the flags match this pattern and the composer permits skipping, the previously
            // emitted content is kept.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                k.a_2 arrangement = k.a_2.a;
                // 16 serves both as the spacing between children and as the second argument to
                // g.c_2.N for the outer modifier.
                float space = 16;
                k.a_2.g_2 spacedBy = new k.a_2.g_2(space);
                // The scroll state starts at 0 and is remembered, so the position survives
                // recomposition while the prompts scroll as one column.
                Modifier columnModifier = ScrollKt.verticalScroll(g.c_2.N(Modifier.Companion, space), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);

                // Every group and node opened from here on must be closed in reverse order at the
                // end of this branch, or the composition's slot layout breaks.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = k.f_2.a(spacedBy, f0.a_2.a_3.f, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                // The column node can only be emitted into an Applier; otherwise invalidApplier is
                // called and composition goes no further.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // First composition creates the node from the factory; later passes reuse the
                // existing node.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                androidx.activity.g_2.H(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.activity.g_2.H(composer, density, ComposeUiNode.Companion.getSetDensity());
                androidx.activity.g_2.H(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater skippableUpdate = androidx.activity.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                // The materializer applies the outer modifier to the node before the prompts are
                // emitted.
                columnContent.invoke(skippableUpdate, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);

                // Both states come from rememberSaveable with no keys, start from what
                // BlankTextLambda returns and are restored when the activity is recreated; they
                // are created before the loop so every field can refer to them.
                MutableState<String> thoughtAI = (MutableState<String>) RememberSaveableKt.rememberSaveable(new Object[0], BlankTextLambda.INSTANCE, composer, 0);
                MutableState<String> thoughtHuman = (MutableState<String>) RememberSaveableKt.rememberSaveable(new Object[0], BlankTextLambda.INSTANCE, composer, 0);

                composer.startReplaceableGroup(-1809675403);
                // An iterator with a separate index is used because the index decides which state
                // each field is bound to.
                Iterator<String> iterator = unhelpfulPrompts.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative if it wraps past Integer.MAX_VALUE, which is
                    // reported as an index overflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String text = (String) item;
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6();
                    // Each prompt heading uses the H6 style from the current Typography.
                    r.a1_2.b(text, g.c_2.N(Modifier.Companion, space), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, textStyle, composer, 48, 0, 32764);
                    // Index 0 binds to thoughtAI and every other index to thoughtHuman: with three
                    // prompts, the second and third fields show and edit the same text.
                    if (index == 0) {
                        // The two branches use different group keys, so moving between them is
                        // treated as different content rather than reusing the other branch's
                        // slots.
                        composer.startReplaceableGroup(-477213401);
                        String stateValue = (String) thoughtAI.getValue();
                        composer.startReplaceableGroup(1157296644);
                        // The updater is rebuilt only when thoughtAI is a different object or
                        // nothing is remembered yet; otherwise the same TextStateUpdater is
                        // passed, so the field does not get a new callback on each pass.
                        boolean stateChanged = composer.changed(thoughtAI);
                        Object rememberedValue = composer.rememberedValue();
                        if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new TextStateUpdater(thoughtAI);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup();
                        // The field shows the value read above and sends edits to the updater,
                        // which writes them into thoughtAI; since this body read that state, the
                        // write recomposes it with the new text.
                        ThoughtPrompts.ResponseTextField(stateValue, (Function1) rememberedValue, null, composer, 0, 4);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-477213202);
                        String stateValue = (String) thoughtHuman.getValue();
                        composer.startReplaceableGroup(1157296644);
                        boolean stateChanged = composer.changed(thoughtHuman);
                        Object rememberedValue = composer.rememberedValue();
                        // Same caching as the first branch, but keyed on thoughtHuman, so all
                        // later fields share one updater instance.
                        if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new TextStateUpdater(thoughtHuman);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup();
                        ThoughtPrompts.ResponseTextField(stateValue, (Function1) rememberedValue, null, composer, 0, 4);
                        composer.endReplaceableGroup();
                    }
                    index = nextIndex;
                }
                // Closing the loop's group before the button column starts keeps the loop's slots
                // apart from the button's.
                composer.endReplaceableGroup();

                // The button sits in a second column nested inside the first, with its modifier
                // built by k.c1_2.g then k.c1_2.e.
                Modifier buttonColumnModifier = k.c1_2.e(k.c1_2.g(Modifier.Companion));
                k.a_2 buttonArrangement = k.a_2.a;
                a_2$b verticalArrangement = k.a_2.e;
                f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.g;
                composer.startReplaceableGroup(-483455358);
                // k.a_2.e and f0.a_2.a_3.g go to k.f_2.a to form the inner column's measure
                // policy.
                MeasurePolicy buttonMeasurePolicy = k.f_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density buttonDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection buttonLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> buttonNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonColumnContent = LayoutKt.materializerOf(buttonColumnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // The nested node follows the same create-or-reuse rule as the outer column.
                if (composer.getInserting()) {
                    composer.createNode(buttonNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                androidx.activity.g_2.H(composer, buttonMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.activity.g_2.H(composer, buttonDensity, ComposeUiNode.Companion.getSetDensity());
                androidx.activity.g_2.H(composer, buttonLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater buttonSkippableUpdate = androidx.activity.f_2.a(composer, buttonViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                buttonColumnContent.invoke(buttonSkippableUpdate, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // The action receives the two state objects themselves rather than their current
                // text, together with the prompts, view model and NavController.
                AnalyzeThoughtAction saveSessionAction = new AnalyzeThoughtAction(viewModel, unhelpfulPrompts, navController, thoughtAI, thoughtHuman);
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                // The label is the shared saveButtonContent from ComposableSingletons, so this
                // screen and SessionScreen use the same button content.
                r.f_2.a(saveSessionAction, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.saveButtonContent, composer, 805306368, 510);
                // Closing mirrors the opening: two groups, the inner node, its two setup groups,
                // then the same pattern for the outer column.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Generic prompt screen: heading becomes the saved title, questions are shown in order, and
     * each answer gets its own saved state.
     */
    public static final void SessionScreen(NavController navController, SessionViewModel viewModel, String heading,
            List<String> questions, Composer composer, int changed) {
        // Null arguments are rejected before any group is opened, so a failure leaves the composer
        // untouched.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(questions, "questions");
        Composer screenComposer = composer.startRestartGroup(1552565127);
        // Body lambda capturing all four arguments; a new instance is made on each composition of
        // SessionScreen.
        final class ScaffoldContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // When the flags match this pattern and the composer permits skipping, the
                // previously emitted content is kept.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    k.a_2 arrangement = ((k.a_2) null).a;
                    float padding = 16;
                    k.a_2.g_2 spacing = new k.a_2.g_2(padding);
                    // 16 serves both as the column spacing and as the second argument to g.c_2.N;
                    // the scroll state starts at 0 and is remembered.
                    Modifier columnModifier = ScrollKt.verticalScroll(g.c_2.N(Modifier.Companion, padding), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), true, null, false);
                    // Local copies of the captured arguments, used below when building the save
                    // action.
                    List<String> questionList = questions;
                    String headingText = heading;
                    SessionViewModel sessionViewModel = viewModel;
                    NavController controller = navController;
                    // Every group and node opened from here on is closed in reverse order at the
                    // end of this branch.
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ((k.f_2) null).a(spacing, f0.a_2.a_3.f, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                    // The column node can only be emitted into an Applier; otherwise
                    // invalidApplier is called and composition goes no further.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // First composition creates the node from the factory; later passes reuse the
                    // existing node.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    androidx.activity.g_2.H(contentComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.activity.g_2.H(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    androidx.activity.g_2.H(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater columnUpdater = androidx.activity.f_2.a(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                            contentComposer);
                    Integer zero = 0;
                    // The materializer applies the outer modifier to the node before the questions
                    // are emitted.
                    columnContent.invoke(columnUpdater, contentComposer, zero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // answers is rebuilt from scratch on every run of this body and filled in
                    // question order, so item i always belongs to question i.
                    ArrayList<String> answers = new ArrayList<>();
                    contentComposer.startReplaceableGroup(-384643844);
                    // One text and one answer field per question
                    for (String question : questionList) {
                        TextStyle textStyle = ((Typography) contentComposer.consume(TypographyKt.getLocalTypography())).getH6();
                        // Each question heading uses the H6 style from the current Typography and
                        // the padding modifier.
                        r.a1_2.b(question, g.c_2.N(Modifier.Companion, padding), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, textStyle, contentComposer, 48, 0, 32764);
                        // Each loop pass calls rememberSaveable at a new position, so every
                        // question gets its own state; because states are matched by position,
                        // changing the order or number of questions between compositions shifts
                        // which saved text belongs to which question.
                        MutableState answerState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], BlankTextLambda.INSTANCE,
                                contentComposer, 0);
                        // The text stored here is the value at this composition; an edit writes
                        // the state, which recomposes this body and rebuilds the list. With
                        // questions A and B holding "x" and "y", answers is [x, y].
                        answers.add((String) answerState.getValue());
                        String answer = (String) answerState.getValue();
                        contentComposer.startReplaceableGroup(1157296644);
                        // The updater is only rebuilt when the state object changes or nothing is
                        // remembered yet, so each field keeps the same callback across
                        // recompositions.
                        boolean stateChanged = contentComposer.changed(answerState);
                        Object onAnswerChange = contentComposer.rememberedValue();
                        if (stateChanged || onAnswerChange == Composer.Companion.getEmpty()) {
                            onAnswerChange = new TextStateUpdater(answerState);
                            contentComposer.updateRememberedValue(onAnswerChange);
                        }
                        contentComposer.endReplaceableGroup();
                        ThoughtPrompts.ResponseTextField(answer, (Function1) onAnswerChange, null, contentComposer, 0, 4);
                    }
                    // Closes the question loop's group before the button column starts.
                    contentComposer.endReplaceableGroup();
                    // The button sits in a second column nested inside the first, with its
                    // modifier built by k.c1_2.g then k.c1_2.e.
                    Modifier buttonColumnModifier = ((k.c1_2) null).e(((k.c1_2) null).g(Modifier.Companion));
                    k.a_2 buttonArrangement = ((k.a_2) null).a;
                    a_2$b verticalArrangement = ((k.a_2) null).e;
                    f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.g;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy buttonMeasurePolicy = ((k.f_2) null).a(verticalArrangement, horizontalAlignment,
                            contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density buttonDensity = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection buttonLayoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration buttonViewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> buttonNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonContent = LayoutKt.materializerOf(buttonColumnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // The nested node follows the same create-or-reuse rule as the outer column.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(buttonNodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    androidx.activity.g_2.H(contentComposer, buttonMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.activity.g_2.H(contentComposer, buttonDensity, ComposeUiNode.Companion.getSetDensity());
                    androidx.activity.g_2.H(contentComposer, buttonLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater buttonUpdater = androidx.activity.f_2.a(contentComposer, buttonViewConfiguration,
                            ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                    Integer buttonZero = 0;
                    buttonContent.invoke(buttonUpdater, contentComposer, buttonZero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // A new ReadAloudAction is built on each composition with that composition's
                    // answers list; since answers has exactly one item per question, its
                    // index-based read of responses always finds a value.
                    ReadAloudAction saveAction = new ReadAloudAction(headingText, questionList, sessionViewModel,
                            answers, controller);
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    // The label is the shared saveButtonContent, the same one showSessionScreen
                    // uses.
                    r.f_2.a(saveAction, null, false, null, null, null, null, null, null,
                            (Function3) ComposableSingletons.saveButtonContent, contentComposer, 805306368, 510);
                    // Closing mirrors the opening: two groups, the inner node, its two setup
                    // groups, then the same pattern for the outer column.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(2);
            }
        }
        // ScaffoldContent is wrapped as a composable lambda under a fixed key and passed to
        // r.h0_2.a with a value derived from the current Colors.
        r.h0_2.a(((k.c1_2) null).f(), null, r.g_2.a((Colors) screenComposer.consume(ColorsKt.getLocalColors())), 0L, null, 0.0F,
                (Function2) ComposableLambdaKt.composableLambda(screenComposer, 1421180099, true, new ScaffoldContent()), screenComposer, 1572870, 58);
        ScopeUpdateScope restartScope = screenComposer.endRestartGroup();
        // A restart is registered only when the runtime returns a scope, that is, when something
        // read here can invalidate the screen.
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same four arguments with the composer supplied by the
                    // runtime and ORs 1 into the original flags.
                    SessionScreenKt.SessionScreen(navController, viewModel, heading, questions, restartedComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
