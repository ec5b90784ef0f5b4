// Stand-in: org.commonmark.node.HtmlBlock under its obfuscated name gm.k_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads (g is literal).
package gm;

public class k_2 extends gm.s_2 {
    public final String g;

    public k_2(org.commonmark.node.HtmlBlock real) {
        super(real);
        this.g = real.getLiteral();
    }
}
