// Stand-in: org.commonmark.ext.gfm.strikethrough.Strikethrough under its obfuscated name zl.a_2.
// That extension is not on the class path and the parser here is built without it, so gm.s_2.wrap
// never makes one; the class is here for the converter's instanceof test.
package zl;

public class a_2 extends gm.s_2 {
    public a_2(org.commonmark.node.Node real) {
        super(real);
    }
}
