// Stands for androidx.compose.foundation.ScrollKt; hands on to rememberScrollState (c) and verticalScroll (d).
package d1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class v_2 {
    /** $default 1: the initial value takes rememberScrollState's default. */
    public static ScrollState c(t.f_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** enabled, flingBehavior and reverseScrolling are verticalScroll's own defaults. */
    public static f0.j_2 d(Modifier modifier, ScrollState state) {
        return new f0.j_2(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
