// Stands for androidx.compose.ui.text.style.TextAlign; holds the real value, boxed by TextAlign's own box-impl.
package o1;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.reflect.Method;

public final class e_2 {
    private static final Method BOX;

    static {
        try {
            BOX = TextAlign.class.getMethod("box-impl", int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final TextAlign real;

    public e_2(int value) {
        try {
            // Reflection failures become IllegalStateException, which TextAlign's own constructor
            // never throws.
            this.real = (TextAlign) BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
