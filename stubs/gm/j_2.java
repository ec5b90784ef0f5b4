// Stand-in: org.commonmark.node.Heading under its obfuscated name gm.j_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads (g is level).
package gm;

public class j_2 extends gm.s_2 {
    public final int g;

    public j_2(org.commonmark.node.Heading real) {
        super(real);
        this.g = real.getLevel();
    }
}
