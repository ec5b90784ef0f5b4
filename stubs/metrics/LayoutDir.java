// Stand-in: androidx.compose.ui.unit.LayoutDirection under the invented name metrics.LayoutDir, the
// type the decompiled files cast the LocalLayoutDirection value to; e3.j_2 is one.
package metrics;

public interface LayoutDir {
}
