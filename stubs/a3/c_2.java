// Stands for RememberSaveableKt.rememberSaveable; hands on to it (saver and key defaulted) with the real state inside.
package a3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static Object c(Object[] inputs, Object saver, Function0 init, t.f_2 composer, int defaults) {
        Function0<MutableState<Object>> realInit = () -> ((t.u0_2<Object>) init.invoke()).real;
        return new t.u0_2<>(RememberSaveableKt.rememberSaveable(inputs, realInit, composer.real, 0));
    }
}
