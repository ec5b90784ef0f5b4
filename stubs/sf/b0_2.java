// Stand-in: compose-richtext's markdown node type AstTableHeader under its obfuscated name sf.b0_2
// (it extends ast.TableHeader, the name other files use for it);
// the constructor as markdown.AstNodeConverter calls it, z the one instance.
package sf;

public final class b0_2 extends ast.TableHeader {
    public static final b0_2 z = new b0_2();

    public b0_2() {
    }
}
