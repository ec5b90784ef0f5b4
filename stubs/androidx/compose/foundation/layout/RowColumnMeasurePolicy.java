// Stand-in: Compose foundation's row/column/box measure policies (RowColumnMeasurePolicy,
// BoxMeasurePolicy) as plain values: what kind of layout, its arrangement and alignment. Nothing is
// measured.
package androidx.compose.foundation.layout;

public class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).kind.equals(kind)
                && java.util.Objects.equals(((RowColumnMeasurePolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((RowColumnMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Row", arrangement, alignment);
    }

    /**
     * A box is this class with kind "Box" and a null arrangement, while Compose gives boxes a
     * measure policy of their own.
     */
    public static RowColumnMeasurePolicy box(Object alignment) {
        return new RowColumnMeasurePolicy("Box", null, alignment);
    }
}
