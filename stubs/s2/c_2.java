// Stands for EffectsKt.createCompositionCoroutineScope; hands on to it.
package s2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class c_2 {
    public static t3.z_2 j(Composer composer) {
        return new t3.z_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
