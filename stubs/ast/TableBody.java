// Stand-in: compose-richtext's markdown node type AstTableBody under the invented name ast.TableBody;
// node types extend the R8-merged base android.support.v4.media.a_2 (AstNodeType).
package ast;

public abstract class TableBody extends android.support.v4.media.a_2 {
}
