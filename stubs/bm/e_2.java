// Stand-in: org.commonmark.ext.gfm.tables.TableRow under its obfuscated name bm.e_2: a view of the real commonmark node
// (commonmark 0.24 and its GFM tables extension on the class path), built by gm.s_2.wrap, with the fields the decompiled code
// reads.
package bm;

public class e_2 extends gm.s_2 {
    public e_2(org.commonmark.ext.gfm.tables.TableRow real) {
        super(real);
    }
}
