// Stand-in: org.commonmark.node.ThematicBreak under its obfuscated name gm.a0_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads.
package gm;

public class a0_2 extends gm.s_2 {
    public a0_2(org.commonmark.node.ThematicBreak real) {
        super(real);
    }
}
