// Stand-in: compose-richtext's markdown node type AstTableCell under the invented name ast.TableCell;
// node types extend the R8-merged base android.support.v4.media.a_2 (AstNodeType).
package ast;

public abstract class TableCell extends android.support.v4.media.a_2 {
}
