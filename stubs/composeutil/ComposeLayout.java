// Stand-in: an R8-merged holder of Compose helpers under the invented name
// composeutil.ComposeLayout, as the decompiled files call it; here materializerOf =
// materializerOf(modifier), securityIcon = Icons.Filled.Security, toSize = IntSize.toSize(). Each member hands on to the one implementation.
package composeutil;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** materializerOf(modifier) */
    public static n1.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return ac.b0_2.C(r1.h_2.wrap(modifier));
    }

    /** the security icon (Icons.Filled.Security) */
    public static androidx.compose.ui.graphics.vector.ImageVector securityIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Security");
    }

    /** IntSize.toSize(): the packed int size as a packed float Size */
    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.Size.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
