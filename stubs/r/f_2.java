// Stands for material's ButtonKt; hands on to Button.
package r;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    /**
     * Takes only this stub's m_2 for colors and h.k_2 for border, where the library's Button
     * accepts any ButtonColors and BorderStroke.
     */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, j.l_2 interactionSource, Object elevation,
            CornerBasedShape shape, h.k_2 border, m_2 colors, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button((Function0<Unit>) onClick, modifier, enabled, interactionSource,
                (ButtonElevation) elevation, shape, border == null ? null : border.real,
                colors, contentPadding,
                (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) content,
                composer, changed, defaults);
    }
}
