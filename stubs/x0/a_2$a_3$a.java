// Stands for ComposeUiNode.Companion.SetDensity; hands the real Density on to it.
package x0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$a implements Function2<ComposeUiNode, Object, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetDensity().invoke(node, ((p1.b_2) value).real);
    }
}
