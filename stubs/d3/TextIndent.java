// Stand-in: androidx.compose.ui.text.style.TextIndent under the invented name d3.TextIndent: the
// first line's indent (sp). Nothing is measured; the value is kept.
package d3;

public final class TextIndent {
    public final float firstLine;

    public TextIndent(float firstLine) {
        this.firstLine = firstLine;
    }
}
