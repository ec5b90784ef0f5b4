/*
 * Places count pairs of placeables as stacked rows, taking entry i from each list. Each row spans
 * the larger A of its pair plus spacing converted by p0. The first placeable is shifted
 * horizontally using root.z minus its own z, and the second is placed at x = root.z.
 */
package ui.theme;

import java.util.List;

public final class RowArrangementLayout extends gk.l_2 implements fk.l_2 {
    public final int $count;
    public final List<k2.n0_2> $cum;
    public final k2.d0_2 $density;
    public final List<k2.n0_2> $placeableList;
    public final k2.n0_2 $root;
    public final float $spacing;

    public RowArrangementLayout(int count, List<? extends k2.n0_2> placeables, List<? extends k2.n0_2> cum, k2.d0_2 density, float spacing, k2.n0_2 root) {
        super(1);
        this.$count = count;
        this.$placeableList = (List<k2.n0_2>) placeables;
        this.$cum = (List<k2.n0_2>) cum;
        this.$density = density;
        this.$spacing = spacing;
        this.$root = root;
    }

    @Override
    public final Object e(Object obj) {
        k2.n0_2.a_2 layout = (k2.n0_2.a_2) obj;
        gk.j_2.e("$this$layout", layout);
        int y = 0;
        for (int index = 0; index < this.$count; index++) {
            k2.n0_2 place = this.$placeableList.get(index);
            k2.n0_2 cum = this.$cum.get(index);
            int rowHeight = Math.max(place.A, cum.A);
            int rowSpan = this.$density.p0(this.$spacing) + rowHeight;
            long space = ac.b0_2.g(this.$root.z - place.z, rowSpan - place.A);
            e3.j_2 layoutDirection = this.$density.getLayoutDirection();
            gk.j_2.e("layoutDirection", layoutDirection);
            int spaceWidth = (int) (space >> 32);
            float centerX = spaceWidth / 2.0F;
            // Both terms read the same packed value, so centerY and offsetY are always 0 and no
            // row gets a vertical offset.
            float centerY = (e3.i_2.b(space) - e3.i_2.b(space)) / 2.0F;
            e3.j_2 ltr = e3.j_2.Ltr;
            float directionSign = 1.0F;
            if (layoutDirection != ltr) {
                directionSign = 1.0F * -1;
            }
            float bias = 1;
            float offsetY = (bias + -1.0F) * centerY;
            // (directionSign + 1) * centerX equals spaceWidth in Ltr and 0 otherwise; if the high
            // half of space holds 200, x is 200 in Ltr and 0 in any other direction.
            long offset = a8.l_2.e(df.b_2.R((directionSign + bias) * centerX), df.b_2.R(offsetY));
            k2.n0_2.a_2.c(layout, place, (int) (offset >> 32), e3.g_2.a(offset) + y);
            k2.n0_2.a_2.c(layout, cum, this.$root.z, y);
            // y accumulates rowSpan, so both lists need at least count entries.
            y += rowSpan;
        }
        return tj.q_2.a;
    }
}
