// Stand-in: compose-richtext's RichTextTableRowScope (the receiver that collects a row's cells)
// under the invented name ui.theme.CellCollector: accept(cell) takes one cell's composable content.
package ui.theme;

public interface CellCollector {
    void accept(n1.a_2 cell);
}
