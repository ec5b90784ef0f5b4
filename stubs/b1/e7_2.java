// Stand-in: androidx.compose.material.Text under the obfuscated name b1.e7_2 (c = Text(String)).
// It records a text node with its string; style arguments are taken and not drawn.
package b1;

import androidx.compose.runtime.Node;

public final class e7_2 {
    private e7_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, g1.g_2 composer, int changed, int changed1,
            int defaults) {
        Node node = new Node("text");
        node.text = text;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
