// Stands for material's TextKt; hands on to Text-fLXpl1I, the library's binary overload with this parameter list.
package r;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class a1_2 {
    private static final Method TEXT = Arrays.stream(TextKt.class.getMethods())
            .filter(m -> m.getName().equals("Text-fLXpl1I")).findFirst().get();

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, i1.o_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, o1.e_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        try {
            // Any exception thrown while Text runs arrives wrapped in IllegalStateException via
            // InvocationTargetException, where a direct call to Text would throw it unchanged.
            TEXT.invoke(null, text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.real,
                    fontFamily, letterSpacing, textDecoration, textAlign == null ? null : textAlign.real, lineHeight,
                    overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                    changed1, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
