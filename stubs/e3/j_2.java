// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name e3.j_2, the values
// the LocalLayoutDirection local holds; it also carries the invented name metrics.LayoutDir that
// the decompiled files cast that value to.
package e3;

public enum j_2 implements androidx.compose.ui.unit.LayoutDirection, metrics.LayoutDir {
    Ltr, Rtl
}
