// Stand-in: androidx.compose.ui.Alignment (a value of it) under the invented name ui.AlignmentValue,
// used by the decompiled files as a declared type only; ui.BiasAlignment's values are of it.
package ui;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
