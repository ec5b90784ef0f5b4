// Stand-in: compose-richtext's markdown node type AstLink under the invented name ast.LinkNode:
// url is its destination; sf.p_2 extends it under the obfuscated name.
package ast;

public abstract class LinkNode extends android.support.v4.media.a_2 {
    public final String url;
    public final String title;

    protected LinkNode(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
