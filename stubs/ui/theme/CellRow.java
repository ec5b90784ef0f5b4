// Stand-in: compose-richtext's collected table row (the cells' composable contents, in order) under
// the invented name ui.theme.CellRow.
package ui.theme;

import java.util.List;

public final class CellRow {
    public final List<n1.a_2> cells;

    @SuppressWarnings("unchecked")
    public CellRow(List<?> cells) {
        this.cells = (List<n1.a_2>) cells;
    }
}
