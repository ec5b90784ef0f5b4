/*
 * Keeps one TextStyleCollector per accepted row, in arrival order.
 */
package ui.theme;

import java.util.ArrayList;

public final class StyleRegistry implements RowCollector {
    public final ArrayList<TextStyleCollector> collectors = new ArrayList<>();

    @Override
    public final void accept(rf.w_2 row) {
        ArrayList<TextStyleCollector> arrayList = this.collectors;
        TextStyleCollector textStyleCollector = new TextStyleCollector();
        // The row fills the new collector through e before the collector is appended.
        row.e(textStyleCollector);
        arrayList.add(textStyleCollector);
    }
}
