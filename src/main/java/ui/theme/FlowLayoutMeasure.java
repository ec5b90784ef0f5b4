/*
 * Places a grid of measured cells on a fixed pitch, then subcomposes and places one more layout at
 * the origin. While placing, it records the boundaries between rows and between first-row columns
 * into a MeasureItems. That object is handed to $content, and the result is subcomposed under the
 * key TRUE. It is measured with constraints built from $rows and $columns.
 */
package ui.theme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowLayoutMeasure extends gk.l_2 implements fk.l_2 {
    public final fk.l_2<MeasureItems, r1.h_2> $content;
    public final int $columns;
    public final float $gap;
    public final int $rows;
    public final float $spacing;
    public final k2.w0_2 $subcompose;
    public final List<List<k2.n0_2>> $view;
    public final List<Integer> $widths;

    public FlowLayoutMeasure(float spacing, ArrayList view, k2.w0_2 subcompose, int rows, int columns, ArrayList widths, float gap, fk.l_2 content) {
        super(1);
        this.$spacing = spacing;
        this.$view = view;
        this.$subcompose = subcompose;
        this.$rows = rows;
        this.$columns = columns;
        this.$widths = widths;
        this.$gap = gap;
        this.$content = content;
    }

    @Override
    public final Object e(Object obj) {
        k2.n0_2.a_2 layout = (k2.n0_2.a_2) obj;
        gk.j_2.e("$this$layout", layout);
        ArrayList rowPositions = new ArrayList();
        ArrayList columnPositions = new ArrayList();
        Iterator<List<k2.n0_2>> it = this.$view.iterator();
        // Both axes start at spacing, and each recorded boundary sits half a spacing before the
        // row or column it precedes.
        float y = this.$spacing;
        int rowIndex = 0;
        while (it.hasNext()) {
            List<k2.n0_2> row = it.next();
            int nextIndex = rowIndex + 1;
            if (rowIndex < 0) {
                ac.f0_2.Z();
                throw null;
            }
            rowPositions.add(Float.valueOf(y - (this.$spacing / 2)));
            float x = this.$spacing;
            Iterator<k2.n0_2> cells = row.iterator();
            while (cells.hasNext()) {
                k2.n0_2 placeable = cells.next();
                // Column boundaries come from the first row only; later rows add none.
                if (rowIndex == 0) {
                    columnPositions.add(Float.valueOf(x - (this.$spacing / 2)));
                }
                k2.n0_2.a_2.c(layout, placeable, df.b_2.R(x), df.b_2.R(y));
                // x advances by gap + spacing whatever the placeable, e.g. spacing 8, gap 100,
                // three cells: x = 8, 116, 224 and column boundaries 4, 112, 220, 328.
                x += this.$gap + this.$spacing;
            }
            if (rowIndex == 0) {
                columnPositions.add(Float.valueOf(x - (this.$spacing / 2)));
            }
            // Row height comes from $widths at the same index, so $widths needs an entry for every
            // row or get throws.
            y += ((Number) this.$widths.get(rowIndex)).floatValue() + this.$spacing;
            rowIndex = nextIndex;
        }
        // The closing boundary gives rows + 1 entries; with no rows the list holds only spacing /
        // 2.
        rowPositions.add(Float.valueOf(y - (this.$spacing / 2)));
        MeasureItems measureItems = new MeasureItems(rowPositions, columnPositions);
        k2.n0_2.a_2.e(layout, uj.u_2.K0(this.$subcompose.v(Boolean.TRUE, ac.z_2.y(-1387549559, new ItemLayoutLambda(this.$content, measureItems), true))).D(e3.a_2.a_3.c(this.$rows, this.$columns)), 0, 0);
        return tj.q_2.a;
    }
}
