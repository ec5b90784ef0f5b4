// Stand-in: compose-richtext-commonmark's Markdown under its obfuscated holder rf.h_2: a is
// RichTextScope.Markdown(content, onLinkClicked, composer, changed, defaults); defaults bit 2 omits
// onLinkClicked. The project vendors that entry as markdown.MarkdownKt.Markdown; this hands on to it.
package rf;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static void a(ui.theme.TextStyleScope scope, String content, Function1 onLinkClicked, Composer composer, int changed, int defaults) {
        markdown.MarkdownKt.Markdown(scope, content, onLinkClicked, composer, changed, defaults);
    }
}
