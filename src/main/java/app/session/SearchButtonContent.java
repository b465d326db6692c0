/*
 * Composes a content block from the composer and change flags, passing the label Search and the
 * composer to r.a1_2.b, or skipping when allowed.
 */
package app.session;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike the button contents that take a RowScope receiver, this is a Function2, so its flags use
 * a different mask.
 */
public final class SearchButtonContent extends Lambda implements Function2 {
    public static final SearchButtonContent INSTANCE = new SearchButtonContent();

    public SearchButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r.a1_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
