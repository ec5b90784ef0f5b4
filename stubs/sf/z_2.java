// Stand-in: compose-richtext's markdown node type AstTableBody under its obfuscated name sf.z_2
// (it extends ast.TableBody, the name other files use for it);
// the constructor as markdown.AstNodeConverter calls it, z the one instance.
package sf;

public final class z_2 extends ast.TableBody {
    public static final z_2 z = new z_2();

    public z_2() {
    }
}
