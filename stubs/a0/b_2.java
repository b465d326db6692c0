// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl; hands on to a real ComposableLambda that calls the project's lambda with wrapped arguments.
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b_2 implements a_2, Function2, Function3 {
    public final ComposableLambda real;

    public b_2(ComposableLambda real) {
        this.real = real;
    }

    public b_2(int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Unit.INSTANCE));
    }

    public void f(Object block) {
        ((ComposableLambdaImpl) real).update(bridge(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(((t.f_2) composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1 instanceof t.w1_2 ? ((t.w1_2<?>) p1).real : p1, ((t.f_2) composer).real, (Integer) changed);
    }

    /** The real library's view of a project lambda that takes (composer, changed) or (RowScope, composer, changed). */
    public static Object bridge(Object block) {
        if (block instanceof Function3) {
            Function3 content = (Function3) block;
            return (Function3<RowScope, Composer, Integer, Object>) (scope, composer, changed) ->
                    content.invoke(new k.r0_2(scope), t.f_2.wrap(composer), changed);
        }
        Function2 content = (Function2) block;
        return (Function2<Composer, Integer, Object>) (composer, changed) -> content.invoke(t.f_2.wrap(composer), changed);
    }

    /** What to hand the real library for a project lambda: the real ComposableLambda when there is one. */
    public static Object unwrap(Object block) {
        if (block == null) {
            return null;
        }
        return block instanceof b_2 ? ((b_2) block).real : bridge(block);
    }
}
