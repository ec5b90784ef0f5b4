// Stand-in: compose-richtext's markdown node type AstText under its obfuscated name sf.e0_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class e0_2 extends android.support.v4.media.a_2 {
    public final String literal;

    public e0_2(String literal) {
        this.literal = literal;
    }
}
