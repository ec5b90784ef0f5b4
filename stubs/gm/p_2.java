// Stand-in: org.commonmark.node.LinkReferenceDefinition under its obfuscated name gm.p_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads (g is label, h is destination, i is title).
package gm;

public class p_2 extends gm.s_2 {
    public final String g;
    public final String h;
    public final String i;

    public p_2(org.commonmark.node.LinkReferenceDefinition real) {
        super(real);
        this.g = real.getLabel();
        this.h = real.getDestination();
        this.i = real.getTitle();
    }
}
