// Stand-in: compose-richtext's markdown node type AstEmphasis under its obfuscated name sf.g_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class g_2 extends android.support.v4.media.a_2 {
    public final String delimiter;

    public g_2(String delimiter) {
        this.delimiter = delimiter;
    }
}
