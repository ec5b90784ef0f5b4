// Stand-in: org.commonmark.node.StrongEmphasis under its obfuscated name gm.y_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads (g is openingDelimiter).
package gm;

public class y_2 extends gm.s_2 {
    public final String g;

    public y_2(org.commonmark.node.StrongEmphasis real) {
        super(real);
        this.g = real.getOpeningDelimiter();
    }
}
