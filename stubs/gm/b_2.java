// Stand-in: org.commonmark.node.BlockQuote under its obfuscated name gm.b_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads.
package gm;

public class b_2 extends gm.s_2 {
    public b_2(org.commonmark.node.BlockQuote real) {
        super(real);
    }
}
