// Stands for LayoutKt.materializerOf; hands on to it.
package v0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class o_2 {
    public static a0.b_2 a(Modifier modifier) {
        return new a0.b_2((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }
}
