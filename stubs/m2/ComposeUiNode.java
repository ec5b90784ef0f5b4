// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name m2.ComposeUiNode; its
// Companion gives m2.a_2's constructor and setters under their real field names.
package m2;

public interface ComposeUiNode extends a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public static final j_2$a Constructor = a_2.a_3.b_4;
        public static final a_2$a_3$a SetDensity = a_2.a_3.d_4;
        public static final a_2$a_3$b SetLayoutDirection = a_2.a_3.f;
        public static final a_2$a_3$c SetMeasurePolicy = a_2.a_3.e_4;
        public static final a_2$a_3$e SetViewConfiguration = a_2.a_3.g;

        private Companion() {
        }
    }
}
