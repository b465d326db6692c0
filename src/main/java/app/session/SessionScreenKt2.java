package app.session;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x1_2;

import androidx.navigation.NavController;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import k.a_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.u1_2;
import t.w1_2;

/**
 * Screen that shows one text and one answer field per question, then a Save button that hands the
 * heading, questions and collected answers to SaveAnswersAction.
 */
public final class SessionScreenKt2 {
    public static final void SessionScreen(NavController navController, SessionViewModel viewModel, String heading,
            List<String> questions, t.f_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(questions, "questions");
        // Every group opened on screenComposer must be closed before the restart scope is read at
        // the end of the method.
        t.f_2 screenComposer = composer.a(1552565127);
        final class ScaffoldContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t.f_2 contentComposer = (t.f_2) composerArg;
                // Bit pattern 2 in the low bits means no argument changed, so when the composer
                // can skip, the whole scaffold body is left as it was.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.k()) {
                    contentComposer.i();
                } else {
                    k.a_2 arrangement = ((k.a_2) null).a;
                    float padding = 16;
                    k.a_2.g_2 spacing = new k.a_2.g_2(padding);
                    f0.j_2 columnModifier = d1.v_2.d(g.c_2.N(f0.j_2.a_2.h, padding), d1.v_2.c(contentComposer));
                    List<String> questionList = questions;
                    String headingText = heading;
                    SessionViewModel sessionViewModel = viewModel;
                    NavController controller = navController;
                    // Each l(...) opens a group that a matching q() or s() closes further down;
                    // the closes at the end of the else branch must stay in step with these opens.
                    contentComposer.l(-483455358);
                    v0.w_2 columnMeasurePolicy = ((k.f_2) null).a(spacing, f0.a_2.a_3.f, contentComposer);
                    contentComposer.l(-1323940314);
                    p1.b_2 density = (p1.b_2) contentComposer.m(androidx.compose.ui.platform.l0_2.e_4);
                    p1.j_2 layoutDirection = (p1.j_2) contentComposer.m(androidx.compose.ui.platform.l0_2.k_3);
                    x1_2 viewConfiguration = (x1_2) contentComposer.m(androidx.compose.ui.platform.l0_2.o_3);
                    Objects.requireNonNull(x0.a_2.g_3);
                    x0.j_2$a nodeFactory = x0.a_2.a_3.b_4;
                    Function3<w1_2<x0.a_2>, t.f_2, Integer, Unit> columnContent = v0.o_2.a(columnModifier);
                    // Layout nodes can only be emitted into an applier of the expected type;
                    // anything else ends here with a thrown error.
                    if (!(contentComposer.B() instanceof t.c_2)) {
                        androidx.activity.g_2.y();
                        throw null;
                    }
                    contentComposer.j();
                    // G() is true while inserting, so a new node is created; otherwise the
                    // existing node is reused and only its properties are updated below.
                    if (contentComposer.G()) {
                        contentComposer.e(nodeFactory);
                    } else {
                        contentComposer.L();
                    }
                    contentComposer.w();
                    // Measure policy, density, layout direction and view configuration are pushed
                    // into the node in this order before the column's children are composed.
                    androidx.activity.g_2.H(contentComposer, columnMeasurePolicy, x0.a_2.a_3.e_4);
                    androidx.activity.g_2.H(contentComposer, density, x0.a_2.a_3.d_4);
                    androidx.activity.g_2.H(contentComposer, layoutDirection, x0.a_2.a_3.f);
                    w1_2 columnUpdater = androidx.activity.f_2.a(contentComposer, viewConfiguration, x0.a_2.a_3.g,
                            contentComposer);
                    Integer zero = 0;
                    ((a0.b_2) (Object) columnContent).invoke(columnUpdater, contentComposer, zero);
                    contentComposer.l(2058660585);
                    contentComposer.l(-1163856341);
                    // Built again on every recomposition, so it only holds the answer values read
                    // during this pass, one per question in question order.
                    ArrayList<String> answers = new ArrayList<>();
                    contentComposer.l(-384643844);
                    // One text and one answer field per question
                    for (String question : questionList) {
                        d1.x_2 textStyle = ((r.d1_2) contentComposer.m(r.e1_2.a_5)).f;
                        r.a1_2.b(question, g.c_2.N(f0.j_2.a_2.h, padding), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, textStyle, contentComposer, 48, 0, 32764);
                        // Each question gets its own saveable state, keyed by its position in the
                        // loop, so the number and order of questions must stay stable across
                        // recompositions.
                        t.u0_2 answerState = (t.u0_2) a3.c_2.c(new Object[0], null, BlankTextLambda.INSTANCE,
                                contentComposer, 6);
                        // The current value is copied into the list; later typing changes the
                        // state, and the list only reflects it after the next recomposition.
                        answers.add((String) answerState.getValue());
                        String answer = (String) answerState.getValue();
                        contentComposer.l(1157296644);
                        // The change handler is cached and only rebuilt when the state object
                        // differs or nothing has been remembered yet.
                        boolean stateChanged = contentComposer.C(answerState);
                        Object onAnswerChange = contentComposer.t();
                        if (stateChanged || onAnswerChange == t.f_2.a_2.b) {
                            onAnswerChange = new TextStateUpdater(answerState);
                            contentComposer.g(onAnswerChange);
                        }
                        contentComposer.q();
                        ThoughtPrompts.ResponseTextField(answer, (Function1) onAnswerChange, null, contentComposer, 0, 4);
                    }
                    contentComposer.q();
                    f0.j_2 buttonColumnModifier = ((k.c1_2) null).e(((k.c1_2) null).g(f0.j_2.a_2.h));
                    k.a_2 buttonArrangement = ((k.a_2) null).a;
                    a_2$b verticalArrangement = ((k.a_2) null).e;
                    f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.g;
                    contentComposer.l(-483455358);
                    v0.w_2 buttonMeasurePolicy = ((k.f_2) null).a(verticalArrangement, horizontalAlignment,
                            contentComposer);
                    contentComposer.l(-1323940314);
                    p1.b_2 buttonDensity = (p1.b_2) contentComposer.m(androidx.compose.ui.platform.l0_2.e_4);
                    p1.j_2 buttonLayoutDirection = (p1.j_2) contentComposer.m(androidx.compose.ui.platform.l0_2.k_3);
                    x1_2 buttonViewConfiguration = (x1_2) contentComposer.m(androidx.compose.ui.platform.l0_2.o_3);
                    Objects.requireNonNull(x0.a_2.g_3);
                    x0.j_2$a buttonNodeFactory = x0.a_2.a_3.b_4;
                    Function3<w1_2<x0.a_2>, t.f_2, Integer, Unit> buttonContent = v0.o_2.a(buttonColumnModifier);
                    if (!(contentComposer.B() instanceof t.c_2)) {
                        androidx.activity.g_2.y();
                        throw null;
                    }
                    contentComposer.j();
                    if (contentComposer.G()) {
                        contentComposer.e(buttonNodeFactory);
                    } else {
                        contentComposer.L();
                    }
                    contentComposer.w();
                    androidx.activity.g_2.H(contentComposer, buttonMeasurePolicy, x0.a_2.a_3.e_4);
                    androidx.activity.g_2.H(contentComposer, buttonDensity, x0.a_2.a_3.d_4);
                    androidx.activity.g_2.H(contentComposer, buttonLayoutDirection, x0.a_2.a_3.f);
                    w1_2 buttonUpdater = androidx.activity.f_2.a(contentComposer, buttonViewConfiguration,
                            x0.a_2.a_3.g, contentComposer);
                    Integer buttonZero = 0;
                    ((a0.b_2) (Object) buttonContent).invoke(buttonUpdater, contentComposer, buttonZero);
                    contentComposer.l(2058660585);
                    contentComposer.l(-1163856341);
                    // The save action captures this pass's answers list, so it sees the values
                    // from the latest composition.
                    ReadAloudAction saveAction = new ReadAloudAction(headingText, questionList, sessionViewModel,
                            answers, controller);
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    r.f_2.a(saveAction, null, false, null, null, null, null, null, null,
                            (Function3) ComposableSingletons.saveButtonContent, contentComposer, 805306368, 510);
                    contentComposer.q();
                    contentComposer.q();
                    // Closes the groups opened for the button column and then the outer question
                    // column, in reverse order of opening.
                    contentComposer.s();
                    contentComposer.q();
                    contentComposer.q();
                    contentComposer.q();
                    contentComposer.q();
                    contentComposer.s();
                    contentComposer.q();
                    contentComposer.q();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(2);
            }
        }
        // The scaffold content is wrapped with a fixed key so that it can be skipped and restarted
        // on its own.
        r.h0_2.a(((k.c1_2) null).f(), null, ((r.g_2) screenComposer.m(r.h_2.a_5)).a(), 0L, null, 0.0F,
                (Function2) v1_2.q(screenComposer, 1421180099, new ScaffoldContent()), screenComposer, 1572870, 58);
        // A restart scope is only present when the composition may need to run this function
        // again; it then calls itself with the same arguments.
        u1_2 restartScope = screenComposer.D();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t.f_2 restartedComposer = (t.f_2) composerArg;
                    ((Number) changedArg).intValue();
                    SessionScreenKt2.SessionScreen(navController, viewModel, heading, questions, restartedComposer,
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
