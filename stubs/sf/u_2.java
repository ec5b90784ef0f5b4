// Stand-in: compose-richtext's markdown node type AstOrderedList under its obfuscated name sf.u_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class u_2 extends android.support.v4.media.a_2 {
    public final char delimiter;
    public final int startNumber;

    public u_2(char delimiter, int startNumber) {
        this.delimiter = delimiter;
        this.startNumber = startNumber;
    }
}
