// Stand-in: org.commonmark.node.HardLineBreak under its obfuscated name gm.i_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads.
package gm;

public class i_2 extends gm.s_2 {
    public i_2(org.commonmark.node.HardLineBreak real) {
        super(real);
    }
}
