// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name k2.n_2.
package k2;

public interface n_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
