// Stand-in: compose-richtext's AstNode under its obfuscated name sf.s_2 (it extends
// ast.PriceLabelState, the name other files use for it): a is the node type, b the links.
package sf;

public final class s_2 extends ast.PriceLabelState {
    public final android.support.v4.media.a_2 a;
    public final t_2 b;

    public s_2(android.support.v4.media.a_2 type, t_2 links) {
        super(type, links);
        this.a = type;
        this.b = links;
    }

    /** Copies the links written under the obfuscated field names to the named ones, for the whole tree. */
    public static s_2 link(s_2 root) {
        for (s_2 node = root; node != null; node = node.b.e) {
            t_2 links = node.b;
            links.parent = links.a;
            links.firstChild = links.b;
            links.lastChild = links.c;
            links.previous = links.d;
            links.next = links.e;
            link(links.b);
        }
        return root;
    }
}
