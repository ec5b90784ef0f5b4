// Stand-in: org.commonmark.node.Image under its obfuscated name gm.m_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads (g is destination, h is title).
package gm;

public class m_2 extends gm.s_2 {
    public final String g;
    public final String h;

    public m_2(org.commonmark.node.Image real) {
        super(real);
        this.g = real.getDestination();
        this.h = real.getTitle();
    }
}
