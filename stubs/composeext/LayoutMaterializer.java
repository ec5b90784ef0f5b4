// Stand-in: Compose UI's materializerOf(modifier) under the invented holder
// composeext.LayoutMaterializer; hands on to ac.b0_2.C.
package composeext;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** materializerOf(modifier) */
    public static n1.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return ac.b0_2.C(modifier);
    }
}
