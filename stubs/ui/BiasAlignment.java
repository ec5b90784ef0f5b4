// Stand-in: androidx.compose.ui.BiasAlignment under the invented name ui.BiasAlignment, used by the
// decompiled files as a declared type only; the values are r1.BiasAlignment's (r1.a_2.a_3).
package ui;

import androidx.compose.ui.Alignment;

public interface BiasAlignment extends Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal, AlignmentTypes.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical, AlignmentTypes.Vertical {
    }
}
