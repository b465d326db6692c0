// Stands for SelectionContainerKt; hands on to SelectionContainer(modifier, content).
package q;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function2 content, t.f_2 composer, int changed, int defaults) {
        SelectionContainerKt.SelectionContainer(modifier,
                (Function2<? super Composer, ? super Integer, Unit>) a0.b_2.unwrap(content), composer.real, changed, defaults);
    }
}
