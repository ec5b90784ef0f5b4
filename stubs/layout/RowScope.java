// Stand-in: androidx.compose.foundation.layout.RowScope under the invented name layout.RowScope, the
// type the files cast a button's content scope to (weight from t0.RowScopeInstance); t0.l1_2
// (RowScopeInstance) is one.
package layout;

public interface RowScope extends t0.RowScopeInstance {
}
