// Stands for androidx.compose.ui.text.style.TextAlign; holds the real value, boxed by TextAlign's own box-impl.
package o1;

import androidx.compose.ui.text.style.TextAlign;

public final class e_2 {
    public final TextAlign real;

    public e_2(int value) {
        try {
            this.real = (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
