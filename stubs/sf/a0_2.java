// Stand-in: compose-richtext's markdown node type AstTableCell under its obfuscated name sf.a0_2
// (it extends ast.TableCell, the name other files use for it);
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class a0_2 extends ast.TableCell {
    public final boolean header;
    public final int alignment;

    public a0_2(boolean header, int alignment) {
        this.header = header;
        this.alignment = alignment;
    }
}
