// Stand-in: org.commonmark.node.BulletList under its obfuscated name gm.c_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads (g is bulletMarker).
package gm;

public class c_2 extends gm.s_2 {
    public final char g;

    public c_2(org.commonmark.node.BulletList real) {
        super(real);
        this.g = real.getBulletMarker();
    }
}
