// Stand-in: compose-richtext's markdown AST node (AstNode: its node type and its links) under the
// invented name ast.PriceLabelState that the decompiled files use; the one implementation of the
// richtext AST here (package ast), with the real property names the files read. The obfuscated
// sf.s_2 extends it.
package ast;

public class PriceLabelState {
    public final android.support.v4.media.a_2 type;
    public final AstNodeLinks links;

    public PriceLabelState(android.support.v4.media.a_2 type, AstNodeLinks links) {
        this.type = type;
        this.links = links;
    }
}
