// Stand-in: compose-richtext's markdown node type AstTableRow under the invented name ast.TableRow;
// node types extend the R8-merged base android.support.v4.media.a_2 (AstNodeType).
package ast;

public abstract class TableRow extends android.support.v4.media.a_2 {
}
