/*
 * Supplies the content of the Save button as a three-argument lambda taking a row scope, a
 * composer and change flags, shared through one INSTANCE that ComposableSingletons wraps.
 */
package app.session;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the Save button: a padded "Save" label drawn inside the button's row scope.
 */
public final class SaveButtonLambda extends Lambda implements Function3 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public SaveButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the masked flags equal 16 and the composer allows skipping; for example
        // changed=16 gives 16 & 0x51 = 16 and skips, while changed=17 keeps bit 0 and gives 17, so
        // the content is emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // One value serves as both the left and the right argument of the modifier call, with
            // 0 and 10 in the other two places.
            float horizontalPadding = 32;
            r.a1_2.b("Save", g.c_2.O(modifier, horizontalPadding, 0.0F, horizontalPadding, 10), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
        }
        // The lambda yields Unit because Function3 must return an object.
        return Unit.INSTANCE;
    }
}
