// Stand-in: compose-richtext's markdown node type AstTableHeader under the invented name ast.TableHeader;
// node types extend the R8-merged base android.support.v4.media.a_2 (AstNodeType).
package ast;

public abstract class TableHeader extends android.support.v4.media.a_2 {
}
