// Stand-in: org.commonmark.node.FencedCodeBlock under its obfuscated name gm.h_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads (g is fenceChar, h is fenceLength, i is fenceIndent, j is info, k is literal).
package gm;

public class h_2 extends gm.s_2 {
    public final char g;
    public final int h;
    public final int i;
    public final String j;
    public final String k;

    public h_2(org.commonmark.node.FencedCodeBlock real) {
        super(real);
        this.g = real.getFenceChar();
        this.h = real.getFenceLength();
        this.i = real.getFenceIndent();
        this.j = real.getInfo();
        this.k = real.getLiteral();
    }
}
