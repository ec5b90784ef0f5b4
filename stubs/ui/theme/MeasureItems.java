// Stand-in: compose-richtext's table layout positions (the row and column divider offsets its
// measure pass computes) under the invented name ui.theme.MeasureItems.
package ui.theme;

import java.util.List;

public final class MeasureItems {
    public final List<Float> rowPositions;
    public final List<Float> columnPositions;

    public MeasureItems(List<Float> rowPositions, List<Float> columnPositions) {
        this.rowPositions = rowPositions;
        this.columnPositions = columnPositions;
    }
}
