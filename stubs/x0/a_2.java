// Stands for androidx.compose.ui.node.ComposeUiNode (g_3: its Companion); a_3 holds the Companion's node constructor and setters.
package x0;

import androidx.compose.ui.node.ComposeUiNode;

public final class a_2 {
    public static final ComposeUiNode.Companion g_3 = ComposeUiNode.Companion;

    /** b_4 Constructor, d_4 SetDensity, e_4 SetMeasurePolicy, f SetLayoutDirection, g SetViewConfiguration. */
    public static final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
