// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name e3.j_2, the values
// the LocalLayoutDirection local holds; it also carries the invented names the decompiled files cast
// that value to (e3.LayoutDirection, unit.LayoutDirection, metrics.LayoutDirection).
package e3;

public enum j_2 implements androidx.compose.ui.unit.LayoutDirection, LayoutDirection, unit.LayoutDirection,
        metrics.LayoutDirection, metrics.LayoutDir, density.LayoutDirection {
    Ltr, Rtl
}
