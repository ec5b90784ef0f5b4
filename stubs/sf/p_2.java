// Stand-in: compose-richtext's markdown node type AstLink under its obfuscated name sf.p_2 (it
// extends ast.LinkNode, the name other files use for it); made with destination then title.
package sf;

public final class p_2 extends ast.LinkNode {
    public p_2(String destination, String title) {
        super(destination, title);
    }
}
