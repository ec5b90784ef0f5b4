// Stand-in: an R8-merged holder under the obfuscated name ac.a0_2. Holds: k() = Icons.Filled.Info,
// j() = Icons.Filled.ArrowBack (material icons, handing on to androidx.compose.material.icons).
// B = the cache of the Material icon Icons.Filled.Person.
package ac;

public final class a0_2 {
    /** Icons.Filled.Person's lazily built vector */
    public static a2.c_2 B;

    private a0_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static a2.c_2 j() {
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.FilledIconsKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        return new a2.c_2(icon.getName(), icon.getPaths());
    }
}
