// Stand-in: compose-richtext's RichTextTableBodyScope (the receiver that collects a table's rows)
// under the invented name ui.theme.RowCollector: accept(row) takes one row.
package ui.theme;

public interface RowCollector {
    void accept(rf.w_2 row);
}
