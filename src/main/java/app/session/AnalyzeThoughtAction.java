/*
 * Saves a session when invoked and then pops the navigator's back stack. The view model's insert
 * receives a session titled Thought Analysis, built from two entries and two answers. Both
 * MutableState values are read at call time, so they hold the text that was current when the
 * action runs.
 */
package app.session;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnalyzeThoughtAction extends Lambda implements Function0 {
    public final SessionViewModel $store;
    public final List<String> $entries;
    public final NavController $navigator;
    public final MutableState<String> $titleState;
    public final MutableState<String> $responseState;

    public AnalyzeThoughtAction(SessionViewModel sessionViewModel, List list, NavController i_2Var, MutableState u0_2Var,
            MutableState responseState) {
        // Arity 0 matches Function0, because the action takes no arguments.
        super(0);
        this.$store = sessionViewModel;
        this.$entries = list;
        this.$navigator = i_2Var;
        this.$titleState = u0_2Var;
        this.$responseState = responseState;
    }

    // Saves the first and last entry with both answers, then navigates back
    @Override
    public final Object invoke() {
        SessionViewModel store = this.$store;
        String[] firstAndLast = new String[2];
        // The list must not be empty, or get throws; with a single entry, that entry fills both
        // slots. For entries a, b, c the saved pair is a and c.
        firstAndLast[0] = this.$entries.get(0);
        firstAndLast[1] = this.$entries.get(this.$entries.size() - 1);
        List t2 = CollectionsKt.listOf(firstAndLast);
        List answers = CollectionsKt.listOf(new String[]{this.$titleState.getValue(), this.$responseState.getValue()});
        store.insert(new Session("Thought Analysis", t2, answers));
        this.$navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
