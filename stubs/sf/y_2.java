// Stand-in: compose-richtext's markdown node type AstStrongEmphasis under its obfuscated name sf.y_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class y_2 extends android.support.v4.media.a_2 {
    public final String delimiter;

    public y_2(String delimiter) {
        this.delimiter = delimiter;
    }
}
