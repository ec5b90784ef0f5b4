// Stand-in: org.commonmark.node.OrderedList under its obfuscated name gm.u_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads (g is startNumber, h is delimiter).
package gm;

public class u_2 extends gm.s_2 {
    public final int g;
    public final char h;

    public u_2(org.commonmark.node.OrderedList real) {
        super(real);
        this.g = real.getStartNumber();
        this.h = real.getDelimiter();
    }
}
