// Stand-in: org.commonmark.ext.gfm.tables.TableBlock under its obfuscated name bm.a_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads.
package bm;

public class a_2 extends gm.s_2 {
    public a_2(org.commonmark.ext.gfm.tables.TableBlock real) {
        super(real);
    }
}
