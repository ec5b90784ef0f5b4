// Stand-in: compose-richtext's RichTextScope.Text(text, ...) under the invented holder name
// ui.theme.PriceChange (the name clashes with the home area's PriceChange; it holds only this):
// hands on to the rich text stand-in's Text (a "text" node).
package ui.theme;

public final class PriceChange {
    private PriceChange() {
    }

    /** RichTextScope.Text(text, onTextLayout, overflow, softWrap, maxLines) */
    public static void Text(TextStyleScope scope, String text, Object modifier, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.halilibo.richtext.ui.RichTextKt.Text(text, java.util.Collections.emptyList(), null, composer);
    }
}
