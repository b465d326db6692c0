// Stands for material's TextFieldKt; hands on to TextField, the library's binary overload with this parameter list.
package r;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private static final Method TEXT_FIELD = Arrays.stream(TextFieldKt.class.getMethods())
            .filter(m -> m.getName().equals("TextField") && m.getParameterCount() == 23
                    && m.getParameterTypes()[0] == String.class)
            .findFirst().get();

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, p.n0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            j.l_2 interactionSource, CornerBasedShape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        try {
            // Exceptions thrown inside TextField reach the caller as IllegalStateException
            // wrapping an InvocationTargetException, not unchanged as a direct call would give
            // them.
            TEXT_FIELD.invoke(null, value, onValueChange, modifier, enabled, readOnly,
                    textStyle, label, placeholder,
                    leadingIcon, trailingIcon, isError, visualTransformation,
                    keyboardOptions == null ? null : keyboardOptions.real, keyboardActions, singleLine, maxLines,
                    interactionSource, shape, colors, composer, changed, changed1,
                    defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
