// Stands for ComposeUiNode.Companion.SetViewConfiguration; hands the real ViewConfiguration on to it.
package x0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$e implements Function2<ComposeUiNode, Object, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, ((androidx.compose.ui.platform.x1_2) value).real);
    }
}
