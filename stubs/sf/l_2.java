// Stand-in: compose-richtext's markdown node type AstHtmlInline under its obfuscated name sf.l_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class l_2 extends android.support.v4.media.a_2 {
    public final String literal;

    public l_2(String literal) {
        this.literal = literal;
    }
}
