/*
 * Fills a button's content slot. From the row scope, composer and change flags it passes the label
 * Save, a modifier and the composer to r.a1_2.b. It skips instead when nothing relevant changed
 * and the composer allows it.
 */
package app.session;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonContent extends Lambda implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float horizontalPadding = 32;
            // g.c_2.O receives the empty Modifier, with horizontalPadding in its second and fourth
            // slots, 0 in the third and 10 in the last; unlike the other button contents, this one
            // passes a modifier and different trailing flags.
            r.a1_2.b("Save", g.c_2.O(modifier, horizontalPadding, 0.0F, horizontalPadding, 10), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
