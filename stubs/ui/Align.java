// Stand-in: androidx.compose.ui.Alignment under the invented name ui.Align (Horizontal its
// horizontal kind), as the decompiled files type alignments; r1.b_2 (BiasAlignment) and r1.b_2.a_2
// (BiasAlignment.Horizontal) are the one implementation.
package ui;

import androidx.compose.ui.Alignment;

public interface Align {
    /** Alignment.Horizontal */
    interface Horizontal {
    }
}
