// Stand-in: compose-richtext's RichTextTableRowScope under the invented name ui.TableRowScope: cell
// adds one cell, a composable lambda of the rich text scope (scope, composer, changed); the table
// stand-in (ui.TableKt) composes each cell in its own node.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class TableRowScope {
    private final androidx.compose.runtime.Composer composer;
    public final List<kotlin.jvm.functions.Function0<?>> cells = new ArrayList<>();

    TableRowScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** cell { content } */
    @SuppressWarnings("unchecked")
    public void cell(Object content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        cells.add(() -> body.invoke(tf.k0_2.INSTANCE, composer, 0));
    }
}
