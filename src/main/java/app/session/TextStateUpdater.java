/*
 * Text-change callback that writes each new string into the captured MutableState, so the field
 * bound to that state shows what the user typed on the next recomposition.
 */
package app.session;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStateUpdater extends Lambda implements Function1 {
    public final MutableState<String> state;

    public TextStateUpdater(MutableState<String> textState) {
        super(1);
        this.state = textState;
    }

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        // A null value throws before the state is touched.
        Intrinsics.checkNotNullParameter(s, "it");
        state.setValue(s);
        return Unit.INSTANCE;
    }
}
