// Stand-in: compose-richtext-commonmark's visitChildren under its obfuscated holder markdown.h_2: c
// renders the children of an AST node in the rich text scope; hands on to the markdown renderer
// (markdown.MarkdownKt.renderChildren), with no link handler.
package markdown;

public final class h_2 {
    private h_2() {
    }

    /** visitChildren(node) in scope */
    public static void c(ui.theme.TextStyleScope scope, sf.s_2 node, androidx.compose.runtime.Composer composer, int changed) {
        MarkdownKt.renderChildren(scope, sf.s_2.link(node), null, composer);
    }
}
