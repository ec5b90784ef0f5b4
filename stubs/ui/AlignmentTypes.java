// Stand-in: androidx.compose.ui.Alignment's nested Horizontal and Vertical under the invented holder
// ui.AlignmentTypes, as declared types only; the values are r1.a_2.a_3's (ui.BiasAlignment's).
package ui;

public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
