// Stand-in: compose-richtext's markdown node type AstTableRow under its obfuscated name sf.d0_2
// (it extends ast.TableRow, the name other files use for it);
// the constructor as markdown.AstNodeConverter calls it, z the one instance.
package sf;

public final class d0_2 extends ast.TableRow {
    public static final d0_2 z = new d0_2();

    public d0_2() {
    }
}
