// Stand-in: compose-richtext-commonmark's visitChildren under the invented holder name
// markdown.DepositViewModel (renderChildren), as the table cells call it; hands on to the markdown
// renderer (markdown.MarkdownKt.renderChildren), with no link handler.
package markdown;

public final class DepositViewModel {
    private DepositViewModel() {
    }

    /** visitChildren(node) in scope */
    public static void renderChildren(ui.theme.TextStyleScope scope, ast.PriceLabelState node,
            androidx.compose.runtime.Composer composer, int changed) {
        MarkdownKt.renderChildren(scope, node, null, composer);
    }
}
