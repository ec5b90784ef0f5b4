// Stand-in: androidx.compose.foundation.layout.RowScope (the scope of a button's content) under
// the invented name layout.TextButtonScope; t0.l1_2 (RowScopeInstance) is the one implementation.
package layout;

public interface TextButtonScope extends t0.k1_2 {
}
