// Stand-in: org.commonmark.node.Paragraph under its obfuscated name gm.v_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads.
package gm;

public class v_2 extends gm.s_2 {
    public v_2(org.commonmark.node.Paragraph real) {
        super(real);
    }
}
