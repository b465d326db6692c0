/*
 * Renders the special-session screen as a composable function. It reads the stored response
 * entries from the view model and keeps an edited flag, a help toggle and a saveable response text
 * across recompositions. It lays out a scrolling column that holds a row of play, stop and info
 * controls, then optional help text, an editable response field and a save control. Each
 * composition pass that is not skipped starts a session load and a lookup of the named special
 * session in the view model's repositories. The handlers go back to the view model for speech and
 * for saving the current text. A restart lambda lets the runtime run the function again with the
 * same arguments.
 */
package app.session;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SpecialSessionScreenKt {
    public static final void SpecialSessionScreen(SessionViewModel viewModel, String helpText, String sessionName,
            Composer composer, int changed) {
        // dirty starts as the caller's flags. Each parameter has a three-bit slot, and any slot
        // the caller left at zero is filled in by comparing the argument with the last
        // composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(helpText, "helpText");
        Intrinsics.checkNotNullParameter(sessionName, "sessionName");
        Composer screenComposer = composer.startRestartGroup(997733113);
        if ((changed & 0xe) == 0) {
            // viewModel's slot gets 4 when it changed and 2 when it is the same; helpText and
            // sessionName use 32/16 and 256/128 in the next two slots.
            dirty = (screenComposer.changed(viewModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= screenComposer.changed(helpText) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (screenComposer.changed(sessionName) ? 256 : 128) : dirty;
        // The mask 0x2db keeps bit 0 and the first and last bit of each slot. For example, all
        // three parameters unchanged gives 2|16|128 = 146, which matches, so the body is skipped.
        // A changed helpText gives 2|32|128 = 162, which masks to 130, so the body runs.
        if ((dirtyFlags & 0x2db) == 146 && screenComposer.getSkipping()) {
            screenComposer.skipToGroupEnd();
        } else {
            State specialSessionsState = b0.d_2.a(viewModel.specialSessions, screenComposer);
            screenComposer.startReplaceableGroup(-492369756);
            // Create-once pattern: on first composition the slot holds the empty marker, so a
            // false state is made and stored, and later passes get the same object back.
            Object rememberedEdited = screenComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedEdited == empty) {
                rememberedEdited = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                screenComposer.updateRememberedValue(rememberedEdited);
            }
            screenComposer.endReplaceableGroup();
            MutableState editedState = (MutableState) rememberedEdited;
            screenComposer.startReplaceableGroup(-492369756);
            // The help-visibility flag uses the same create-once rule and also starts false.
            Object rememberedShowHelp = screenComposer.rememberedValue();
            if (rememberedShowHelp == empty) {
                rememberedShowHelp = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                screenComposer.updateRememberedValue(rememberedShowHelp);
            }
            screenComposer.endReplaceableGroup();
            MutableState showHelpState = (MutableState) rememberedShowHelp;
            // This call sits directly in the body, not in an effect, so every non-skipped pass
            // loads again and launches another lookup.
            viewModel.loadSessions(1);
            SpecialSessionRepository specialRepository = viewModel.specialSessionRepository;
            Objects.requireNonNull(specialRepository);
            CoroutineScope scope = specialRepository.scope;
            // The lookup is keyed by sessionName and runs in the repository's own scope, not in
            // one tied to this composition.
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, c) -> SpecialSessionLookupKt.SpecialSessionLookup(specialRepository, sessionName, c));
            Context context = (Context) screenComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The response text lives in a saveable state, so it is restored when the activity is
            // recreated; BlankTextLambda gives its first value, an empty string.
            MutableState<String> responseState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], BlankTextLambda.INSTANCE,
                    screenComposer, 0);
            Collection specialSessions = (List) specialSessionsState.getValue();
            // If the observed state holds null instead of a list, this check throws, so a list
            // must be present before this line.
            Intrinsics.checkNotNullExpressionValue(specialSessions, "specialSessions");
            // Show the stored response until the user starts editing it
            if (!specialSessions.isEmpty() && !(Boolean) editedState.getValue()) {
                // Only the first entry's response is used, and while edited is false every pass
                // copies it over the field's text again.
                responseState.setValue(((ResponseEntry) ((List) specialSessionsState.getValue()).get(0)).response);
            }
            k.a_2 arrangement = ((k.a_2) null).a;
            // The same 16 feeds the spacing object and the padding arguments of the column and row
            // modifier calls.
            float padding = 16;
            k.a_2.g_2 spacing = new k.a_2.g_2(padding);
            f0.b_2.a_2 center = f0.a_2.a_3.g;
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = ((k.c1_2) null).g(ScrollKt.verticalScroll(g.c_2.N(modifier, padding),
                    ScrollKt.rememberScrollState(0, screenComposer, 0, 1), true, null, false));
            screenComposer.startReplaceableGroup(-483455358);
            // The column needs a measure policy plus the ambient density, layout direction and
            // view configuration, which are all written onto its node below.
            MeasurePolicy columnMeasurePolicy = ((k.f_2) null).a(spacing, center, screenComposer);
            screenComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) screenComposer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) screenComposer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) screenComposer.consume(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            // A node can only be emitted under an Applier; otherwise invalidApplier is called and
            // the method ends with an exception.
            if (!(screenComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            screenComposer.startReusableNode();
            // The first composition of this spot creates the node from the factory; later passes
            // reuse the existing node.
            if (screenComposer.getInserting()) {
                screenComposer.createNode(nodeFactory);
            } else {
                screenComposer.useNode();
            }
            screenComposer.disableReusing();
            // The setters are kept in locals because the row below writes its own values through
            // the same four.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.activity.g_2.H(screenComposer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            androidx.activity.g_2.H(screenComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.activity.g_2.H(screenComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = androidx.activity.f_2.a(screenComposer, viewConfiguration, setViewConfiguration,
                    screenComposer);
            Integer zero = 0;
            // The column modifier is materialized against the node with a zero change mask before
            // any of its children are emitted.
            columnContent.invoke(columnUpdater, screenComposer, zero);
            screenComposer.startReplaceableGroup(2058660585);
            screenComposer.startReplaceableGroup(-1163856341);
            // The row repeats the column's node setup with its own modifier, arrangement and
            // alignment, while reusing the density, direction and configuration locals.
            Modifier rowModifier = g.c_2.N(((k.c1_2) null).g(modifier), padding);
            var rowArrangement = ((k.a_2) null).f;
            screenComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = ((k.p0_2) null).a(rowArrangement, f0.a_2.a_3.d, screenComposer);
            screenComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) screenComposer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) screenComposer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) screenComposer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(screenComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            screenComposer.startReusableNode();
            if (screenComposer.getInserting()) {
                screenComposer.createNode(nodeFactory);
            } else {
                screenComposer.useNode();
            }
            screenComposer.disableReusing();
            androidx.activity.g_2.H(screenComposer, rowMeasurePolicy, setMeasurePolicy);
            androidx.activity.g_2.H(screenComposer, rowDensity, setDensity);
            androidx.activity.g_2.H(screenComposer, rowLayoutDirection, setLayoutDirection);
            androidx.activity.g_2.H(screenComposer, rowViewConfiguration, setViewConfiguration);
            screenComposer.enableReusing();
            SkippableUpdater rowUpdater = t.w1_2.of(screenComposer);
            Integer rowZero = 0;
            rowContent.invoke(rowUpdater, screenComposer, rowZero);
            screenComposer.startReplaceableGroup(2058660585);
            screenComposer.startReplaceableGroup(-678309503);
            // Handler for the first control in the row: it speaks the current response text.
            final class StartSpeechAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    SessionViewModel model = viewModel;
                    Context speechContext = context;
                    // The text is read when the handler runs, so it speaks whatever the field
                    // holds at that moment, not the text at composition time.
                    String textToSpeak = responseState.getValue();
                    Objects.requireNonNull(model);
                    Intrinsics.checkNotNullParameter(speechContext, "context");
                    Intrinsics.checkNotNullParameter(textToSpeak, "textToSpeak");
                    // Any current engine is stopped and shut down before a new one takes the
                    // field, so the view model never holds two engines.
                    TextToSpeech currentTts = model.tts;
                    if (currentTts != null) {
                        currentTts.stop();
                    }
                    TextToSpeech previousTts = model.tts;
                    if (previousTts != null) {
                        previousTts.shutdown();
                    }
                    // The new engine gets a listener that carries the view model and the text to
                    // speak.
                    model.tts = new TextToSpeech(speechContext, new TextToSpeechInitListener(model, textToSpeak));
                    return Unit.INSTANCE;
                }

                public StartSpeechAction() {
                    super(0);
                }
            }
            StartSpeechAction startSpeech = new StartSpeechAction();
            ControlButtonCache singletons = ControlButtonCache.INSTANCE;
            // The three row calls differ only in the handler and the ControlButtonCache content
            // lambda; the other arguments and flags are the same.
            r.f_2.a(startSpeech, null, false, null, null, null, null, null, null,
                    (Function3) ControlButtonCache.playLambda, screenComposer, 805306368, 510);
            final class StopSpeechAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // This handler stops and shuts down the engine but leaves model.tts set, so
                    // the next start handler stops and shuts down that instance again before
                    // replacing it.
                    SessionViewModel model = viewModel;
                    TextToSpeech currentTts = model.tts;
                    if (currentTts != null) {
                        currentTts.stop();
                    }
                    TextToSpeech previousTts = model.tts;
                    if (previousTts != null) {
                        previousTts.shutdown();
                    }
                    return Unit.INSTANCE;
                }

                public StopSpeechAction() {
                    super(0);
                }
            }
            r.f_2.a(new StopSpeechAction(), null, false, null, null, null, null, null, null,
                    (Function3) ControlButtonCache.stopLambda, screenComposer, 805306368, 510);
            screenComposer.startReplaceableGroup(1157296644);
            MutableState helpToggleState = showHelpState;
            // The toggle handler is rebuilt only when showHelpState is a different object or
            // nothing is remembered yet, and that state is itself remembered, so one handler is
            // normally kept.
            boolean helpStateChanged = screenComposer.changed(helpToggleState);
            Object toggleHelp = screenComposer.rememberedValue();
            if (helpStateChanged || toggleHelp == empty) {
                final class ToggleHelpAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = helpToggleState;
                        // Each press flips the flag: false becomes true, and true becomes false
                        // again.
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleHelpAction() {
                        super(0);
                    }
                }
                toggleHelp = new ToggleHelpAction();
                screenComposer.updateRememberedValue(toggleHelp);
            }
            screenComposer.endReplaceableGroup();
            r.f_2.a((Function0) toggleHelp, null, false, null, null, null, null, null, null,
                    (Function3) ControlButtonCache.infoLambda, screenComposer, 805306368, 510);
            // The row's groups and node close in reverse order of opening, so the help text, text
            // field and save control below belong to the column, not the row.
            screenComposer.endReplaceableGroup();
            screenComposer.endReplaceableGroup();
            screenComposer.endNode();
            screenComposer.endReplaceableGroup();
            screenComposer.endReplaceableGroup();
            screenComposer.startReplaceableGroup(-1977622786);
            MutableState<String> responseTextState;
            if ((Boolean) helpToggleState.getValue()) {
                responseTextState = responseState;
                // Shifting by 3 moves helpText's slot into the callee's first slot: an unchanged
                // helpText gives 16 >> 3 = 2, and a changed one gives 32 >> 3 = 4.
                r.a1_2.b(helpText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        screenComposer, dirtyFlags >> 3 & 0xe, 0, 65534);
            } else {
                responseTextState = responseState;
            }
            screenComposer.endReplaceableGroup();
            // Both branches point at the same saveable state, so the field always shows the
            // response text, whether or not help is visible.
            String response = (String) responseTextState.getValue();
            screenComposer.startReplaceableGroup(511388516);
            MutableState editedFlagState = editedState;
            boolean editedChanged = screenComposer.changed(editedFlagState);
            MutableState<String> textState = responseTextState;
            // The change handler is keyed on both the edited state and the text state, and it is
            // rebuilt when either object differs.
            boolean anyChanged = editedChanged | screenComposer.changed(textState);
            Object onResponseChange = screenComposer.rememberedValue();
            if (anyChanged || onResponseChange == empty) {
                final class ResponseChangeHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String newText = (String) value;
                        Intrinsics.checkNotNullParameter(newText, "it");
                        // The text is marked as edited before it is stored, so on later passes the
                        // copy from the stored list no longer overwrites what the user typed.
                        editedFlagState.setValue(Boolean.TRUE);
                        textState.setValue(newText);
                        return Unit.INSTANCE;
                    }

                    public ResponseChangeHandler() {
                        super(1);
                    }
                }
                onResponseChange = new ResponseChangeHandler();
                screenComposer.updateRememberedValue(onResponseChange);
            }
            screenComposer.endReplaceableGroup();
            // The field gets the current text and the remembered handler, which it calls with each
            // new value.
            ThoughtPrompts.ResponseTextField(response, (Function1) onResponseChange, null, screenComposer, 0, 4);
            final class SaveSessionAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    SessionViewModel model = viewModel;
                    // The entry pairs this screen's sessionName with the text held at the moment
                    // of the press.
                    ResponseEntry specialSession = new ResponseEntry(sessionName, textState.getValue());
                    Objects.requireNonNull(model);
                    SpecialSessionRepository repository = model.specialSessionRepository;
                    Objects.requireNonNull(repository);
                    // The insert runs on the IO dispatcher in the repository's scope, and the
                    // handler returns without waiting for it.
                    BuildersKt.launch(repository.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            new InsertSessionContinuation(repository, specialSession, null));
                    return Unit.INSTANCE;
                }

                public SaveSessionAction() {
                    super(0);
                }
            }
            // This handler is not remembered, so each pass builds a new SaveSessionAction and
            // passes it in.
            r.f_2.a(new SaveSessionAction(), null, false, null, null, null, null, null, null,
                    (Function3) ControlButtonCache.saveLambda, screenComposer, 805306368, 510);
            // These calls close the column's groups and node, which balances every start call made
            // after the restart group opened.
            screenComposer.endReplaceableGroup();
            screenComposer.endReplaceableGroup();
            screenComposer.endNode();
            screenComposer.endReplaceableGroup();
            screenComposer.endReplaceableGroup();
        }
        // The runtime returns a scope only when this group can be recomposed on its own; the
        // Restart lambda then calls the function again with the captured arguments.
        ScopeUpdateScope restartScope = screenComposer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x2db mask keeps, so a restarted pass
                    // never matches 146 and always runs the body.
                    SpecialSessionScreenKt.SpecialSessionScreen(viewModel, helpText, sessionName, restartedComposer,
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
