// Stand-in: org.commonmark.node.HtmlInline under its obfuscated name gm.l_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads (g is literal).
package gm;

public class l_2 extends gm.s_2 {
    public final String g;

    public l_2(org.commonmark.node.HtmlInline real) {
        super(real);
        this.g = real.getLiteral();
    }
}
