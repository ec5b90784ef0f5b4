// Stand-in: compose-richtext's Table (RichTextScope.Table(modifier, headerRow, bodyRows)) under the
// invented name ui.TableKt: the header row and body rows are collected through ui.TableRowScope /
// ui.TableBodyScope, then composed by the rich text stand-in's Table (a "Table" node of rows of cells).
package ui;

import java.util.List;

public final class TableKt {
    private TableKt() {
    }

    /** Table(scope, modifier, headerRow, bodyRows) */
    @SuppressWarnings("unchecked")
    public static void Table(Object scope, Object modifier, kotlin.jvm.functions.Function1<?, ?> headerRow,
            kotlin.jvm.functions.Function1<?, ?> bodyRows, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        List<kotlin.jvm.functions.Function0<?>> header = null;
        if (headerRow != null) {
            TableRowScope row = new TableRowScope(composer);
            ((kotlin.jvm.functions.Function1<Object, Object>) headerRow).invoke(row);
            header = row.cells;
        }
        TableBodyScope body = new TableBodyScope(composer);
        ((kotlin.jvm.functions.Function1<Object, Object>) bodyRows).invoke(body);
        com.halilibo.richtext.ui.RichTextKt.Table(header, body.rows, composer);
    }
}
