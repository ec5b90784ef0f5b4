/*
 * Composable body that emits a grid of cell lambdas row by row, calling each with flags 0.
 */
package ui.theme;

import java.util.Iterator;
import java.util.List;

public final class ValidateRowsLambda extends gk.l_2 implements fk.p_2 {
    public final int $columns;
    public final List<List<fk.p_2<g1.g_2, Integer, tj.q_2>>> $rows;

    public ValidateRowsLambda(int columns, List list) {
        super(2);
        this.$rows = list;
        this.$columns = columns;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g1.g_2 composer = (g1.g_2) obj;
        // A masked value of 2 under 11, with s() true, leads to y() instead of emitting.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            Iterator it = this.$rows.iterator();
            while (it.hasNext()) {
                List list = (List) it.next();
                // Every row must hold exactly $columns cells, else IllegalStateException("Check
                // failed."); rows before the bad one have already been emitted when it throws.
                if (list.size() != this.$columns) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                Iterator cells = list.iterator();
                while (cells.hasNext()) {
                    ((fk.p_2) cells.next()).h0(composer, 0);
                }
            }
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
