// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the invented name
// foundation.ColumnScopeInstance.
package foundation;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
