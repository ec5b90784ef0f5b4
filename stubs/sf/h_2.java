// Stand-in: compose-richtext's markdown node type AstFencedCodeBlock under its obfuscated name sf.h_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class h_2 extends android.support.v4.media.a_2 {
    public final char fenceChar;
    public final int fenceLength;
    public final int fenceIndent;
    public final String info;
    public final String literal;

    public h_2(char fenceChar, int fenceLength, int fenceIndent, String info, String literal) {
        this.fenceChar = fenceChar;
        this.fenceLength = fenceLength;
        this.fenceIndent = fenceIndent;
        this.info = info;
        this.literal = literal;
    }
}
