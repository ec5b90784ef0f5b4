// Stand-in: androidx.compose.ui.text.font.FontWeight under the invented name fonts.FontWeights (bold
// = FontWeight.Bold); x2.p_2 is the one implementation.
package fonts;

public interface FontWeights {
    /** FontWeight.Bold */
    FontWeights bold = x2.p_2.F;
}
