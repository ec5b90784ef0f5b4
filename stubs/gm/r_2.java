// Stand-in: org.commonmark.node.ListItem under its obfuscated name gm.r_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads.
package gm;

public class r_2 extends gm.s_2 {
    public r_2(org.commonmark.node.ListItem real) {
        super(real);
    }
}
