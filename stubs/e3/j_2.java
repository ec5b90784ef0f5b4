// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name e3.j_2.
package e3;

public enum j_2 {
    Ltr, Rtl
}
