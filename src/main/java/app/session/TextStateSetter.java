/*
 * Serves as a text-change callback: each string it is called with replaces the value of the
 * captured MutableState, so readers of that state get the new text.
 */
package app.session;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStateSetter extends Lambda implements Function1 {
    public final MutableState<String> $state;

    public TextStateSetter(MutableState<String> u0_2Var) {
        super(1);
        this.$state = u0_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        // A null argument throws here, before the state is written.
        Intrinsics.checkNotNullParameter(str2, "it");
        this.$state.setValue(str2);
        return Unit.INSTANCE;
    }
}
