// Stand-in: an R8-merged holder under the obfuscated name ac.e0_2; f = the Material icon
// Icons.Filled.Check (the selected chip's icon). Hands on to the icons stand-in.
package ac;

public final class e0_2 {
    private e0_2() {
    }

    /** Icons.Filled.Check */
    public static androidx.compose.ui.graphics.vector.ImageVector f() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
