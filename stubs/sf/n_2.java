// Stand-in: compose-richtext's markdown node type AstIndentedCodeBlock under its obfuscated name sf.n_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class n_2 extends android.support.v4.media.a_2 {
    public final String literal;

    public n_2(String literal) {
        this.literal = literal;
    }
}
