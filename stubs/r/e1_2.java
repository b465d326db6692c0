// Stands for material's TypographyKt; hands on to LocalTypography (a_5).
package r;

import androidx.compose.material.TypographyKt;

public final class e1_2 {
    public static final t.j2_2<?> a_5 = new t.j2_2<>(TypographyKt.getLocalTypography(), d1_2::new);
}
