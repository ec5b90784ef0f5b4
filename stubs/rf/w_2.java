// Stand-in: a compose-richtext table row's content (RichTextTableRowScope.() -> Unit) under its
// obfuscated name rf.w_2: e(collector) runs it on the collector, which receives the row's cells.
package rf;

public final class w_2 {
    private final kotlin.jvm.functions.Function1<? super ui.theme.CellCollector, ?> content;

    public w_2(kotlin.jvm.functions.Function1<? super ui.theme.CellCollector, ?> content) {
        this.content = content;
    }

    /** runs the row's content with the collector as receiver */
    public void e(ui.theme.CellCollector collector) {
        content.invoke(collector);
    }
}
