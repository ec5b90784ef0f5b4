// Stand-in: an R8-merged holder under the obfuscated name ac.a0_2. Holds: k() = Icons.Filled.Info,
// j() = Icons.Filled.ArrowBack (material icons, handing on to androidx.compose.material.icons).
package ac;

public final class a0_2 {
    private a0_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector j() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
