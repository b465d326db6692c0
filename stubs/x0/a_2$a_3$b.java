// Stands for ComposeUiNode.Companion.SetLayoutDirection; hands the real LayoutDirection on to it.
package x0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$b implements Function2<ComposeUiNode, Object, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, ((p1.j_2) value).real);
    }
}
