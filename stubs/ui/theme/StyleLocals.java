// Stand-in: compose-richtext's RichTextScope.currentRichTextStyle under the invented holder name
// ui.theme.StyleLocals: the style rich text content is drawn with; the stand-in applies no style, so
// it is RichTextStyle.Default (tf.l0_2.i).
package ui.theme;

public final class StyleLocals {
    private StyleLocals() {
    }

    public static tf.l0_2 currentStyle(TextStyleScope scope, androidx.compose.runtime.Composer composer) {
        return tf.l0_2.i;
    }
}
