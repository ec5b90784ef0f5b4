// Stand-in: an R8-merged holder of Compose helpers under the invented name ui.ComposeLayout, as the
// decompiled files call it; here materializerOf = materializerOf(modifier). Each member hands on to
// the one implementation.
package ui;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** materializerOf(modifier) */
    public static n1.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return ac.b0_2.C(r1.h_2.wrap(modifier));
    }
}
