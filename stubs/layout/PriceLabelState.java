// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the invented (misnamed)
// name layout.PriceLabelState, as a column's content scope; a layout.ColumnScope.
package layout;

public final class PriceLabelState implements ColumnScope {
    public static final PriceLabelState INSTANCE = new PriceLabelState();

    private PriceLabelState() {
    }
}
