// Stand-in: compose-richtext's AstNodeLinks (a node's parent, first and last child, previous and
// next sibling), the links of ast.PriceLabelState; sf.t_2 extends it under its obfuscated name.
package ast;

public class AstNodeLinks {
    public PriceLabelState parent;
    public PriceLabelState firstChild;
    public PriceLabelState lastChild;
    public PriceLabelState previous;
    public PriceLabelState next;
}
