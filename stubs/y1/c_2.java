// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name
// y1.c_2: a draw scope whose H0() draws the content (drawContent). Nothing is drawn.
package y1;

public interface c_2 extends f_2 {
    /** drawContent() */
    default void H0() {
    }
}
