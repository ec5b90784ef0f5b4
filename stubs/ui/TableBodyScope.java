// Stand-in: compose-richtext's RichTextTableBodyScope under the invented name ui.TableBodyScope: row
// adds one row, whose content (a TableRowScope.() -> Unit) is run at once to collect its cells.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class TableBodyScope {
    private final androidx.compose.runtime.Composer composer;
    public final List<List<kotlin.jvm.functions.Function0<?>>> rows = new ArrayList<>();

    TableBodyScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** row { cells } */
    @SuppressWarnings("unchecked")
    public void row(Object content) {
        TableRowScope row = new TableRowScope(composer);
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(row);
        rows.add(row.cells);
    }
}
