package app.session;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.platform.x1_2;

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
import t.f_2$a_2$a;
import t.i2_2;
import t.j2_2;
import t.u1_2;
import t.w1_2;

import x0.a_2$a_3$a;
import x0.a_2$a_3$b;
import x0.a_2$a_3$c;
import x0.a_2$a_3$e;

/**
 * Screen for one named special session: loads its stored response, lets the user edit, speak, stop
 * speech, toggle help and save it.
 */
public final class SpecialSessionScreenKt {
    public static final void SpecialSessionScreen(SessionViewModel viewModel, String helpText, String sessionName,
            t.f_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(helpText, "helpText");
        Intrinsics.checkNotNullParameter(sessionName, "sessionName");
        t.f_2 screenComposer = composer.a(997733113);
        // For each of the three arguments, a 2-bit slot records whether it changed unless the
        // caller already supplied that slot.
        if ((changed & 0xe) == 0) {
            dirty = (screenComposer.C(viewModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= screenComposer.C(helpText) ? 32 : 16;
        }
        // Bits 0x380 belong to sessionName: 256 when changed, 128 when unchanged.
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (screenComposer.C(sessionName) ? 256 : 128) : dirty;
        // 146 equals 2 + 16 + 128, meaning all three arguments are unchanged, so the body can be
        // skipped.
        if ((dirtyFlags & 0x2db) == 146 && screenComposer.k()) {
            screenComposer.i();
        } else {
            i2_2 specialSessionsState = b0.d_2.a(viewModel.specialSessions, screenComposer);
            screenComposer.l(-492369756);
            Object rememberedEdited = screenComposer.t();
            f_2$a_2$a empty = t.f_2.a_2.b;
            // Remembered once per composition position, so the edited flag survives recomposition
            // but starts false.
            if (rememberedEdited == empty) {
                rememberedEdited = androidx.activity.g_2.B(Boolean.FALSE);
                screenComposer.g(rememberedEdited);
            }
            screenComposer.q();
            t.u0_2 editedState = (t.u0_2) rememberedEdited;
            screenComposer.l(-492369756);
            Object rememberedShowHelp = screenComposer.t();
            if (rememberedShowHelp == empty) {
                rememberedShowHelp = androidx.activity.g_2.B(Boolean.FALSE);
                screenComposer.g(rememberedShowHelp);
            }
            screenComposer.q();
            t.u0_2 showHelpState = (t.u0_2) rememberedShowHelp;
            // Load requests are launched on every recomposition of this body, not only the first.
            viewModel.loadSessions(1);
            SpecialSessionRepository specialRepository = viewModel.specialSessionRepository;
            Objects.requireNonNull(specialRepository);
            CoroutineScope scope = specialRepository.scope;
            // Loads the named session into specialSessions, which the collected state below then
            // observes.
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, c) -> SpecialSessionLookupKt.SpecialSessionLookup(specialRepository, sessionName, c));
            Context context = (Context) screenComposer.m(androidx.compose.ui.platform.v_2.b_4);
            t.u0_2<String> responseState = (t.u0_2) a3.c_2.c(new Object[0], null, BlankTextLambda.INSTANCE,
                    screenComposer, 6);
            Collection specialSessions = (List) specialSessionsState.getValue();
            Intrinsics.checkNotNullExpressionValue(specialSessions, "specialSessions");
            // Show the stored response until the user starts editing it
            if (!specialSessions.isEmpty() && !(Boolean) editedState.getValue()) {
                responseState.setValue(((ResponseEntry) ((List) specialSessionsState.getValue()).get(0)).response);
            }
            k.a_2 arrangement = ((k.a_2) null).a;
            float padding = 16;
            k.a_2.g_2 spacing = new k.a_2.g_2(padding);
            f0.b_2.a_2 center = f0.a_2.a_3.g;
            f0.j_2.a_2 modifier = f0.j_2.a_2.h;
            f0.j_2 columnModifier = ((k.c1_2) null).g(d1.v_2.d(g.c_2.N(modifier, padding),
                    d1.v_2.c(screenComposer)));
            screenComposer.l(-483455358);
            v0.w_2 columnMeasurePolicy = ((k.f_2) null).a(spacing, center, screenComposer);
            screenComposer.l(-1323940314);
            j2_2 densityLocal = androidx.compose.ui.platform.l0_2.e_4;
            p1.b_2 density = (p1.b_2) screenComposer.m(densityLocal);
            j2_2 layoutDirectionLocal = androidx.compose.ui.platform.l0_2.k_3;
            p1.j_2 layoutDirection = (p1.j_2) screenComposer.m(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = androidx.compose.ui.platform.l0_2.o_3;
            x1_2 viewConfiguration = (x1_2) screenComposer.m(viewConfigurationLocal);
            Objects.requireNonNull(x0.a_2.g_3);
            x0.j_2$a nodeFactory = x0.a_2.a_3.b_4;
            Function3<w1_2<x0.a_2>, t.f_2, Integer, Unit> columnContent = v0.o_2.a(columnModifier);
            // Nodes can only be emitted into an applier of the expected type; anything else ends
            // here with a thrown error.
            if (!(screenComposer.B() instanceof t.c_2)) {
                androidx.activity.g_2.y();
                throw null;
            }
            screenComposer.j();
            // Creates the column node on first insertion and reuses it on later passes.
            if (screenComposer.G()) {
                screenComposer.e(nodeFactory);
            } else {
                screenComposer.L();
            }
            screenComposer.w();
            a_2$a_3$c setMeasurePolicy = x0.a_2.a_3.e_4;
            androidx.activity.g_2.H(screenComposer, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = x0.a_2.a_3.d_4;
            androidx.activity.g_2.H(screenComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = x0.a_2.a_3.f;
            androidx.activity.g_2.H(screenComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = x0.a_2.a_3.g;
            w1_2 columnUpdater = androidx.activity.f_2.a(screenComposer, viewConfiguration, setViewConfiguration,
                    screenComposer);
            Integer zero = 0;
            ((a0.b_2) (Object) columnContent).invoke(columnUpdater, screenComposer, zero);
            screenComposer.l(2058660585);
            screenComposer.l(-1163856341);
            f0.j_2 rowModifier = g.c_2.N(((k.c1_2) null).g(modifier), padding);
            var rowArrangement = ((k.a_2) null).f;
            screenComposer.l(693286680);
            v0.w_2 rowMeasurePolicy = ((k.p0_2) null).a(rowArrangement, f0.a_2.a_3.d, screenComposer);
            screenComposer.l(-1323940314);
            p1.b_2 rowDensity = (p1.b_2) screenComposer.m(densityLocal);
            p1.j_2 rowLayoutDirection = (p1.j_2) screenComposer.m(layoutDirectionLocal);
            x1_2 rowViewConfiguration = (x1_2) screenComposer.m(viewConfigurationLocal);
            Function3<w1_2<x0.a_2>, t.f_2, Integer, Unit> rowContent = v0.o_2.a(rowModifier);
            if (!(screenComposer.B() instanceof t.c_2)) {
                androidx.activity.g_2.y();
                throw null;
            }
            screenComposer.j();
            if (screenComposer.G()) {
                screenComposer.e(nodeFactory);
            } else {
                screenComposer.L();
            }
            screenComposer.w();
            androidx.activity.g_2.H(screenComposer, rowMeasurePolicy, setMeasurePolicy);
            androidx.activity.g_2.H(screenComposer, rowDensity, setDensity);
            androidx.activity.g_2.H(screenComposer, rowLayoutDirection, setLayoutDirection);
            androidx.activity.g_2.H(screenComposer, rowViewConfiguration, setViewConfiguration);
            // Closes the node group for the row before its content is composed below.
            screenComposer.v();
            w1_2 rowUpdater = new w1_2<>(screenComposer);
            Integer rowZero = 0;
            ((a0.b_2) (Object) rowContent).invoke(rowUpdater, screenComposer, rowZero);
            screenComposer.l(2058660585);
            screenComposer.l(-678309503);
            final class StartSpeechAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    SessionViewModel model = viewModel;
                    Context speechContext = context;
                    String textToSpeak = responseState.getValue();
                    Objects.requireNonNull(model);
                    Intrinsics.checkNotNullParameter(speechContext, "context");
                    Intrinsics.checkNotNullParameter(textToSpeak, "textToSpeak");
                    // Any earlier speech is stopped and its engine released before a new engine is
                    // created, so only one engine exists at a time.
                    TextToSpeech currentTts = model.tts;
                    if (currentTts != null) {
                        currentTts.stop();
                    }
                    TextToSpeech previousTts = model.tts;
                    if (previousTts != null) {
                        previousTts.shutdown();
                    }
                    // Speaking starts from the init listener because the engine cannot speak until
                    // it has finished initialising.
                    model.tts = new TextToSpeech(speechContext, new TextToSpeechInitListener(model, textToSpeak));
                    return Unit.INSTANCE;
                }

                public StartSpeechAction() {
                    super(0);
                }
            }
            StartSpeechAction startSpeech = new StartSpeechAction();
            ControlButtonCache singletons = ControlButtonCache.INSTANCE;
            r.f_2.a(startSpeech, null, false, null, null, null, null, null, null,
                    (Function3) ControlButtonCache.playLambda, screenComposer, 805306368, 510);
            final class StopSpeechAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    SessionViewModel model = viewModel;
                    TextToSpeech currentTts = model.tts;
                    // The engine is shut down but left in the field; the next speak request
                    // replaces it.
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
            screenComposer.l(1157296644);
            t.u0_2 helpToggleState = showHelpState;
            // The toggle is cached and rebuilt only when the help state object changes.
            boolean helpStateChanged = screenComposer.C(helpToggleState);
            Object toggleHelp = screenComposer.t();
            if (helpStateChanged || toggleHelp == empty) {
                final class ToggleHelpAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        t.u0_2<Boolean> state = helpToggleState;
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleHelpAction() {
                        super(0);
                    }
                }
                toggleHelp = new ToggleHelpAction();
                screenComposer.g(toggleHelp);
            }
            screenComposer.q();
            r.f_2.a((Function0) toggleHelp, null, false, null, null, null, null, null, null,
                    (Function3) ControlButtonCache.infoLambda, screenComposer, 805306368, 510);
            screenComposer.q();
            screenComposer.q();
            screenComposer.s();
            screenComposer.q();
            screenComposer.q();
            screenComposer.l(-1977622786);
            t.u0_2<String> responseTextState;
            // Help text is shown only while the toggle is on.
            if ((Boolean) helpToggleState.getValue()) {
                responseTextState = responseState;
                r.a1_2.b(helpText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        screenComposer, dirtyFlags >> 3 & 0xe, 0, 65534);
            } else {
                responseTextState = responseState;
            }
            screenComposer.q();
            String response = (String) responseTextState.getValue();
            screenComposer.l(511388516);
            t.u0_2 editedFlagState = editedState;
            boolean editedChanged = screenComposer.C(editedFlagState);
            t.u0_2<String> textState = responseTextState;
            boolean anyChanged = editedChanged | screenComposer.C(textState);
            Object onResponseChange = screenComposer.t();
            // Rebuilt when either the edited flag or the text state object changes.
            if (anyChanged || onResponseChange == empty) {
                final class ResponseChangeHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String newText = (String) value;
                        Intrinsics.checkNotNullParameter(newText, "it");
                        // Marks the text as edited so later loads no longer replace what the user
                        // typed.
                        editedFlagState.setValue(Boolean.TRUE);
                        textState.setValue(newText);
                        return Unit.INSTANCE;
                    }

                    public ResponseChangeHandler() {
                        super(1);
                    }
                }
                onResponseChange = new ResponseChangeHandler();
                screenComposer.g(onResponseChange);
            }
            screenComposer.q();
            ThoughtPrompts.ResponseTextField(response, (Function1) onResponseChange, null, screenComposer, 0, 4);
            final class SaveSessionAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    SessionViewModel model = viewModel;
                    // Saves the current edited or loaded text under sessionName; the insert runs
                    // on the repository scope.
                    ResponseEntry specialSession = new ResponseEntry(sessionName, textState.getValue());
                    Objects.requireNonNull(model);
                    SpecialSessionRepository repository = model.specialSessionRepository;
                    Objects.requireNonNull(repository);
                    BuildersKt.launch(repository.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            new InsertSessionContinuation(repository, specialSession, null));
                    return Unit.INSTANCE;
                }

                public SaveSessionAction() {
                    super(0);
                }
            }
            r.f_2.a(new SaveSessionAction(), null, false, null, null, null, null, null, null,
                    (Function3) ControlButtonCache.saveLambda, screenComposer, 805306368, 510);
            screenComposer.q();
            screenComposer.q();
            screenComposer.s();
            screenComposer.q();
            screenComposer.q();
        }
        u1_2 restartScope = screenComposer.D();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t.f_2 restartedComposer = (t.f_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed with bit 1 set so the restarted pass is forced.
                    SpecialSessionScreenKt.SpecialSessionScreen(viewModel, helpText, sessionName, restartedComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
