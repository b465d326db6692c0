/*
 * Holds, as static data built once when the class loads, an exercise menu and the prompt lists the
 * exercises ask, along with a text field for writing answers. The menu is a two-level map:
 * category title, then exercise title, then a route string. Each prompt list keeps its questions
 * in the order written. ResponseTextField emits a row holding one weighted text field. The caller
 * supplies the field's value and change callback, and the placeholder falls back to a built-in
 * text when the caller marks it as omitted. A focus handler, on focus gain, launches a coroutine
 * from a remembered scope that is cancelled when the field leaves the composition.
 */
package app.session;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import k.a_2$b;

public final class ThoughtPrompts {
    /**
     * Route values all end in "screen". mapOf keeps insertion order at both levels, so iterating
     * the map gives categories and exercises in the order written below.
     */
    public static final Map<String, Map<String, String>> exerciseCategories;
    public static final List<String> goalPrompts;
    public static final List<String> problemPrompts;
    public static final List<String> criticismPrompts;
    public static final List<String> unhelpfulThoughtPrompts;
    public static final List<String> compassionPrompts;
    public static final List<String> situationPrompts;
    public static final List<String> freeformPrompts;

    static {
        // Category title -> (exercise title -> navigation route)
        Pair[] categoryPairs = new Pair[4];
        Map negativeThoughtScreens = MapsKt.mapOf(new Pair<>("Thought Analysis", "analyzethoughtscreen"),
                new Pair<>("Perspective Taking", "actmatrixscreen"));
        categoryPairs[0] = new Pair<>("Responding to Negative Thoughts", negativeThoughtScreens);
        Map feelingBetterScreens = MapsKt.mapOf(new Pair<>("Self-Description", "selfdescriptionscreen"),
                new Pair<>("Affirmations", "affirmationscreen"),
                new Pair<>("Negative Visualization", "negativevisualizationscreen"),
                new Pair<>("Self-Compassion", "selfcompassionscreen"), new Pair<>("Free Form", "freeformscreen"));
        categoryPairs[1] = new Pair<>("Feeling Better", feelingBetterScreens);
        Map actionScreens = MapsKt.mapOf(new Pair<>("Action Plan", "makeanactionplanscreen"),
                new Pair<>("Solving Problems", "problemsolvescreen"));
        categoryPairs[2] = new Pair<>("Action", actionScreens);
        // The one-entry category uses singletonMap, which cannot be changed. The not-null check
        // guards its platform-typed result.
        Map reviewScreens = Collections.singletonMap("Sessions", "sessionsscreen");
        Intrinsics.checkNotNullExpressionValue(reviewScreens, "singletonMap(pair.first, pair.second)");
        categoryPairs[3] = new Pair<>("Review", reviewScreens);
        // If two pairs shared a title, mapOf would keep the value of the last one. Here all four
        // titles differ, so every category survives.
        exerciseCategories = MapsKt.mapOf(categoryPairs);
        // Five prompts, running from the goal to the time of the first step.
        goalPrompts = CollectionsKt.listOf(new String[]{"What is a specific goal you have?",
                "What specific actions can you take to achieve your goal?",
                "What thoughts, feelings, or urges might get in the way of your goal?",
                "What is the smallest, easiest step that you can begin with?",
                "What is the time and date that you can take this first step?"});
        // Five prompts: define the problem, find its causes, list solutions, pick one, then revise
        // it.
        problemPrompts = CollectionsKt.listOf(new String[]{"Define your problem. Think when, where, what.",
                "What factors led up to your problem? Consider yourself, others, and external factors.",
                "Come up with at least 3 solutions to the problem.",
                "Which solution has the greatest chance for success? Write the strengths and weaknesses of this solution.",
                "Do you need to re-assess your solution? Revise it here."});
        // Two prompts: name the self-criticism, then answer it as if speaking to a friend.
        criticismPrompts = CollectionsKt.listOf(new String[]{"What judgments and criticisms have you told yourself lately?",
                "What would you say to a dear friend who is going through the exact same problem and having the same thoughts?"});
        // Sixteen prompts: the opening question, fourteen checks for a thinking pattern, then a
        // closing reframe.
        unhelpfulThoughtPrompts = CollectionsKt.listOf(new String[]{"What unhelpful thought do you have?",
                "Does your thought contain Catastrophizing: What if the worst happens? If so, adjust it.",
                "Does your thought contain All-or-Nothing Thinking: I am a total failure. If so, adjust it.",
                "Does your thought contain Emotional Reasoning: I feel this way, so it must be true. If so, adjust it.",
                "Does your thought contain Magnification of the Negative: I totally ruined everything. If so, adjust it.",
                "Does your thought contain Minimization of the Positive: They didn't really mean that. If so, adjust it.",
                "Does your thought contain Jumping to Conclusions: She didn't say hi, so she hates me. If so, adjust it.",
                "Does your thought contain Fortune Telling: I'll fail my exam. If so, adjust it.",
                "Does your thought contain Mind Reading: He doesn't want to talk to me. If so, adjust it.",
                "Does your thought contain Self-Blaming: This is my fault. If so, adjust it.",
                "Does your thought contain Other-Blaming: This is their fault. If so, adjust it.",
                "Does your thought contain Filtering Out Positive: Nothing good happened today. If so, adjust it.",
                "Does your thought contain Overgeneralization: Everyone dislikes me. If so, adjust it.",
                "Does your thought contain Labelling: I'm a loser. If so, adjust it.",
                "Does your thought contain Should/Must Statements: I should have done this. If so, adjust it.",
                "What is another way of thinking about this? Make further adjustments if necessary."});
        // Two prompts: imagine a disaster, then write down what to be grateful for.
        compassionPrompts = CollectionsKt.listOf(new String[]{"Imagine that something bad has happened to you like losing your home, job, family, or ability to walk. Imagine the worst-case scenario disaster happening at this very moment.",
                "Think about how lucky you are to be alive right now. List the ways that you are fortunate to be in the very place you are, right now. Write about the people, decisions, and things you are grateful for."});
        // Five prompts: the situation, what matters in it, inner reactions, away behaviours and
        // toward behaviours.
        situationPrompts = CollectionsKt.listOf(new String[]{"What situation do you have in mind?",
                "Who or what's important to you in the context of this situation?",
                "What unwanted internal stuff (like fear) shows up in you?",
                "What away behaviors (like running) do you do?", "What toward behaviors (like hug) could you do?"});
        // Two prompts: name the topic, then write freely.
        freeformPrompts = CollectionsKt.listOf(new String[]{"What's the topic or situation?",
                "Write freely. Vent, think through options, or record any thoughts."});
    }

    /**
     * In defaults, bit 1 marks response as omitted, bit 2 onResponseChange, and bit 4 placeholder.
     * Only the placeholder gets a replacement value, and only once the body composes.
     */
    public static final void ResponseTextField(String response, Function1<? super String, Unit> onResponseChange, String placeholder, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(onResponseChange, "onResponseChange");
        Composer restartedComposer = composer.startRestartGroup(-1904675208);
        // Each parameter has three bits in dirty: response under 0xe, onResponseChange under 0x70,
        // placeholder under 0x380. If the caller set no bits for a parameter, changed() decides:
        // 4, 32 or 256 means different, and 2, 16 or 128 means the same. An omitted parameter gets
        // both bits of its "same" and "different" values.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartedComposer.changed(response) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartedComposer.changed(onResponseChange) ? 32 : 16;
        }
        // Whichever branch runs, displayPlaceholder starts equal to placeholder; the three
        // branches differ only in the dirty bits they set.
        int placeholderDefault = defaults & 4;
        String displayPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            displayPlaceholder = placeholder;
        } else if ((changed & 0x380) == 0) {
            displayPlaceholder = placeholder;
            dirty |= restartedComposer.changed(placeholder) ? 256 : 128;
        } else {
            displayPlaceholder = placeholder;
        }
        int finalDirty = dirty;
        // The mask 0x2db keeps each parameter's "same" bit, its low bit and its highest bit. 146
        // is 2 + 16 + 128, meaning all three are the same. For example, if only the callback
        // changed, dirty is 2 | 32 | 128 = 162, which masks to 130 rather than 146, so the body
        // recomposes.
        if ((finalDirty & 0x2db) == 146 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            // The default text is set only on this path. Because defaults is passed to the
            // restarted call unchanged, that call applies the default again either way.
            if (placeholderDefault != 0) {
                displayPlaceholder = "Write your thoughts";
            }
            Modifier modifierToApply = ((k.c1_2) null).g(Modifier.Companion);
            f0.b_2.b_3 verticalArrangement = f0.a_2.a_3.e;
            k.a_2 centerHorizontally = ((k.a_2) null).a;
            a_2$b centerVertically = ((k.a_2) null).e;
            restartedComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ((k.p0_2) null).a(centerVertically, verticalArrangement, restartedComposer);
            restartedComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartedComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = (LayoutDirection) restartedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> linkCallback = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifier = LayoutKt.materializerOf(modifierToApply);
            if (!(restartedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // As in the other layouts, a node is built on first insertion and reused on later
            // passes.
            restartedComposer.startReusableNode();
            if (restartedComposer.getInserting()) {
                restartedComposer.createNode(linkCallback);
            } else {
                restartedComposer.useNode();
            }
            restartedComposer.disableReusing();
            androidx.activity.g_2.H(restartedComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.activity.g_2.H(restartedComposer, density, ComposeUiNode.Companion.getSetDensity());
            androidx.activity.g_2.H(restartedComposer, direction, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = androidx.activity.f_2.a(restartedComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartedComposer);
            int zeroFlag = 0;
            Integer num = 0;
            modifier.invoke(updater, restartedComposer, num);
            restartedComposer.startReplaceableGroup(2058660585);
            restartedComposer.startReplaceableGroup(-678309503);
            // Remembered bring-into-view requester, created once per composition slot
            restartedComposer.startReplaceableGroup(-492369756);
            // An empty slot means first composition: the requester is created and stored,
            // and reused on later passes.
            Object cachedSource = restartedComposer.rememberedValue();
            // Composer.Companion.getEmpty marks a slot that has never been written. The same
            // marker is checked for the scope slot below.
            Object empty = Composer.Companion.getEmpty();
            if (cachedSource == empty) {
                cachedSource = new n.f_2();
                restartedComposer.updateRememberedValue(cachedSource);
            }
            restartedComposer.endReplaceableGroup();
            n.e_2 mutableInteractionSource = (n.e_2) cachedSource;
            // Remembered coroutine scope tied to this composition
            restartedComposer.startReplaceableGroup(773894976);
            restartedComposer.startReplaceableGroup(-492369756);
            Object cachedScope = restartedComposer.rememberedValue();
            if (cachedScope == empty) {
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartedComposer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                restartedComposer.updateRememberedValue(scopeHolder);
                cachedScope = scopeHolder;
            }
            restartedComposer.endReplaceableGroup();
            CoroutineScope composableScope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
            restartedComposer.endReplaceableGroup();
            // The weight passed below is 1.0, which is above zero, so this check always passes.
            if ((1.0F > 0.0 ? 1 : zeroFlag) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // This runs on each focus change of the field. It captures the remembered scope and
            // requester, so every launch it makes uses the same pair.
            final class ThoughtIndicatorHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object focusArg) {
                    i0.y_2 focusState = (i0.y_2) focusArg;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // Only on gaining focus does it bring the field into view after a short wait;
                    // losing focus does nothing.
                    if (focusState.a()) {
                        // Launching with the empty context runs the job in the scope's own
                        // context. A new job starts on every focus gain, even if an earlier one is
                        // still pending.
                        BuildersKt.launch(composableScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> WriteResponseSubmitKt.WriteResponseSubmit(mutableInteractionSource, c));
                    }
                    return Unit.INSTANCE;
                }

                public ThoughtIndicatorHandler() {
                    super(1);
                }
            }
            // The innermost element is a LayoutWeightElement with weight 1 and fill true, so the
            // field takes the row's leftover width. The requester and the focus handler are then
            // wrapped around it by the two calls shown.
            Modifier textFieldModifier = i0.e_2.a(n.i_2.a(new LayoutWeightElement(1.0f, true), mutableInteractionSource), new ThoughtIndicatorHandler());
            p.n0_2 keyboardOptions = new p.n0_2(1, 11);
            // displayPlaceholder is reassigned above, so the local class can only capture this
            // final copy. The copy is made after any default was applied.
            String placeholderText = displayPlaceholder;
            final class ResponseTextContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shifting finalDirty right by 6 and masking with 0xe moves the
                        // placeholder's bits into the first argument's position. For example, 128
                        // >> 6 = 2 marks the text as unchanged, and 256 >> 6 = 4 as changed.
                        r.a1_2.b(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                finalDirty >> 6 & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public ResponseTextContent() {
                    super(2);
                }
            }
            ComposableLambda placeholderContent = ComposableLambdaKt.composableLambda(restartedComposer, -2096526536, true, new ResponseTextContent());
            int textFieldDirty = finalDirty;
            // response and onResponseChange are also the first two arguments here, so their bits
            // under 0xe and 0x70 pass through without shifting. The placeholder content goes in as
            // the seventh argument.
            r.v0_2.a(response, onResponseChange, textFieldModifier, false, false, null, (Function2) placeholderContent, null, null, null, false, null, keyboardOptions, null, false, 0,
                    null, null, null, restartedComposer, textFieldDirty & 0xe | 0x180000 | textFieldDirty & 0x70, 0, 520120);
            // This closes, in reverse order, the row's two content groups, its node and its two
            // layout groups.
            restartedComposer.endReplaceableGroup();
            restartedComposer.endReplaceableGroup();
            restartedComposer.endNode();
            restartedComposer.endReplaceableGroup();
            restartedComposer.endReplaceableGroup();
        }
        // Register a callback so this field can be recomposed with the same arguments
        ScopeUpdateScope updateScope = restartedComposer.endRestartGroup();
        if (updateScope != null) {
            // The placeholder is captured after the default may have replaced it. Because defaults
            // travels unchanged with it, the restarted call makes the same default decision.
            String recomposePlaceholder = displayPlaceholder;
            final class ThoughtFieldRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The runtime's changed argument is read but dropped. The original changed,
                    // with its low bit set, forces the restarted call to recompose.
                    ThoughtPrompts.ResponseTextField(response, onResponseChange, recomposePlaceholder, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ThoughtFieldRecomposer() {
                    super(2);
                }
            }
            updateScope.updateScope(new ThoughtFieldRecomposer());
        }
    }
}
