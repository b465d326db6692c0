/*
 * Each call to invoke creates a new Compose mutable state that starts as an empty string and
 * compares values structurally. INSTANCE is one shared factory that keeps no state.
 */
package app.session;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BlankStringSupplier extends Lambda implements Function0 {
    public static final BlankStringSupplier INSTANCE = new BlankStringSupplier();

    public BlankStringSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
