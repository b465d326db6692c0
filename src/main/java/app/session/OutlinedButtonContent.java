/*
 * Composable row content for an outlined button that shows the stored label; the composition
 * runtime calls it with the row scope, the composer and change flags.
 */
package app.session;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final String label;

    public OutlinedButtonContent(String str) {
        super(3);
        this.label = str;
    }

    /**
     * Overload for a numeric third argument that forwards to the Object version, so both call
     * paths draw the same content.
     */
    public final Object invoke(Object scope, Object q, Number javaNumb3) {
        return invoke(scope, q, (Object) javaNumb3);
    }

    @Override
    public final Object invoke(Object scope, Object q, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer $composer = (Composer) q;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the flags match this pattern and the composer allows skipping, the earlier output
        // is kept and nothing is emitted again.
        if ((changedFlags & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The label is the only value taken from this object; every other argument is fixed.
            r.a1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new o1.e_2(3), 0L, 0, false, 0, null, null, $composer, 0, 0,
                    65022);
        }
        return Unit.INSTANCE;
    }
}
