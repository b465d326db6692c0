// Stands for ComposableLambdaKt.composableLambda; hands on to it with a0.b_2's bridge as the block.
package androidx.compose.ui.platform;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class v1_2 {
    public static a0.a_2 q(t.f_2 composer, int key, Object block) {
        return new a0.b_2(ComposableLambdaKt.composableLambda(composer.real, key, true, a0.b_2.bridge(block)));
    }
}
