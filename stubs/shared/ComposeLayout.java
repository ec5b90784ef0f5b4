// Stand-in: an R8-merged holder of Compose helpers under the invented name shared.ComposeLayout, as
// the decompiled files call it; here materializerOf = materializerOf(modifier), securityIcon = the
// Material icon Icons.Outlined.Lock. Each member hands
// on to the one implementation.
package shared;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** materializerOf(modifier) */
    public static n1.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return ac.b0_2.C(r1.h_2.wrap(modifier));
    }

    /** Icons.Outlined.Lock (the deposit details' security note) */
    public static androidx.compose.ui.graphics.vector.ImageVector securityIcon() {
        return ac.b0_2.q();
    }
}
