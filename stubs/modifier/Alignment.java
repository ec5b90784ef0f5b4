// Stand-in: androidx.compose.ui.Alignment under the invented name modifier.Alignment, used by the
// decompiled files as a declared type (Alignment.Companion for a horizontal alignment value); the
// values are r1.a_2.a_3's (see modifier.Alignments).
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** The type the files give an alignment value read from the companion. */
    interface Companion extends androidx.compose.ui.Alignment.Horizontal {
    }
}
