// Stand-in: androidx.compose.ui.unit.LayoutDirection (Jetpack Compose). Its values are the enum
// under the obfuscated name e3.j_2 (the one the composition locals hold), read here as
// LayoutDirection.Ltr / Rtl.
package androidx.compose.ui.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = e3.j_2.Ltr;
    LayoutDirection Rtl = e3.j_2.Rtl;
}
