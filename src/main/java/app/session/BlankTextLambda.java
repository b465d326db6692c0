/*
 * Builds the first value of a saveable text state: a new snapshot-backed mutable string state
 * holding "" and compared by structural equality.
 */
package app.session;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BlankTextLambda extends Lambda implements Function0 {
    public static final BlankTextLambda INSTANCE = new BlankTextLambda();

    public BlankTextLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
