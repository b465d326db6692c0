// Stands for ComposeUiNode.Companion.SetMeasurePolicy; hands the real MeasurePolicy on to it.
package x0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$c implements Function2<ComposeUiNode, Object, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, ((v0.w_2) value).real);
    }
}
