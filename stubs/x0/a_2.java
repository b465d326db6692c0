// Stands for androidx.compose.ui.node.ComposeUiNode (g_3: its Companion); a_3 holds the Companion's node
// constructor (b_4) and setters for density (d_4), measure policy (e_4), layout direction (f), view configuration (g).
package x0;

import androidx.compose.ui.node.ComposeUiNode;

public final class a_2 {
    public static final ComposeUiNode.Companion g_3 = ComposeUiNode.Companion;

    public static final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
