// Stands for material's ButtonKt; hands on to Button.
package r;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, f0.j_2 modifier, boolean enabled, j.l_2 interactionSource, Object elevation,
            o.a_2 shape, h.k_2 border, m_2 colors, PaddingValues contentPadding, Function3 content, t.f_2 composer,
            int changed, int defaults) {
        ButtonKt.Button(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, modifier, enabled, interactionSource,
                (ButtonElevation) elevation, shape == null ? null : shape.real, border == null ? null : border.real,
                colors, contentPadding,
                (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) a0.b_2.unwrap(content),
                composer.real, changed, defaults);
    }
}
