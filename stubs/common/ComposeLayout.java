// Stand-in: an R8-merged holder of Compose helpers under the invented name common.ComposeLayout, as
// the decompiled files call it; here materializer = materializerOf(modifier); materializerOf =
// materializerOf(modifier). Each member hands on to the one implementation.
package common;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** materializerOf(modifier) */
    public static n1.a_2 materializer(androidx.compose.ui.Modifier modifier) {
        return ac.b0_2.C(r1.h_2.wrap(modifier));
    }

    /** materializerOf(modifier) */
    public static n1.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return ac.b0_2.C(r1.h_2.wrap(modifier));
    }
}
