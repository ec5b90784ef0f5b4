// Stand-in: compose-richtext's markdown node type AstHtmlBlock under its obfuscated name sf.k_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class k_2 extends android.support.v4.media.a_2 {
    public final String literal;

    public k_2(String literal) {
        this.literal = literal;
    }
}
