// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the invented (misnamed)
// name foundation.PriceLabelState (instance; weight from layout.ColumnScope); a foundation.ColumnScope.
package foundation;

public final class PriceLabelState implements ColumnScope {
    public static final PriceLabelState instance = new PriceLabelState();

    private PriceLabelState() {
    }
}
