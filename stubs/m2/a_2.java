// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name m2.a_2; its
// companion a_3 holds the node constructor and the property setters that decompiled layouts pass
// to Updater.set. The stand-in measures nothing, so the setters change nothing.
package m2;

public interface a_2 {
    a_3 g = new a_3();

    final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
