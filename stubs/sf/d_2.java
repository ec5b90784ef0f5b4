// Stand-in: compose-richtext's markdown node type AstCode under its obfuscated name sf.d_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class d_2 extends android.support.v4.media.a_2 {
    public final String literal;

    public d_2(String literal) {
        this.literal = literal;
    }
}
