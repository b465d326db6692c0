/*
 * Singleton factory that returns a new Compose mutable state holding an empty string, compared by
 * structural equality so writing an equal string is not treated as a change.
 */
package app.session;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialTextState extends Lambda implements Function0 {
    public static final InitialTextState INSTANCE = new InitialTextState();

    public InitialTextState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
