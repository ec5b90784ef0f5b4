// Stand-in: org.commonmark.node.Document under its obfuscated name gm.f_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads.
package gm;

public class f_2 extends gm.s_2 {
    public f_2(org.commonmark.node.Document real) {
        super(real);
    }
}
