// Stand-in: org.commonmark.node.Node under its obfuscated name gm.s_2: a view of a real commonmark
// node (commonmark 0.24 and its GFM tables extension on the class path). The decompiled code reads
// links as fields (b is firstChild, e is next) and tests node kinds with instanceof gm.X, so wrap
// builds one view per real node, of the gm/bm class that stands for the real node's class, linked
// as the real tree is. A real node with no view class here gets a plain gm.s_2.
package gm;

import org.commonmark.node.Node;

public class s_2 {
    /** The real commonmark node this view stands for. */
    public final Node real;
    /** firstChild */
    public s_2 b;
    /** next */
    public s_2 e;

    public s_2(Node real) {
        this.real = real;
    }

    /** Views the real node and everything under it. */
    public static s_2 wrap(Node real) {
        if (real == null) {
            return null;
        }
        s_2 view = viewOf(real);
        s_2 previous = null;
        for (Node child = real.getFirstChild(); child != null; child = child.getNext()) {
            s_2 childView = wrap(child);
            if (previous == null) {
                view.b = childView;
            } else {
                previous.e = childView;
            }
            previous = childView;
        }
        return view;
    }

    private static s_2 viewOf(Node n) {
        if (n instanceof org.commonmark.node.Document) return new f_2((org.commonmark.node.Document) n);
        if (n instanceof org.commonmark.node.Paragraph) return new v_2((org.commonmark.node.Paragraph) n);
        if (n instanceof org.commonmark.node.Text) return new z_2((org.commonmark.node.Text) n);
        if (n instanceof org.commonmark.node.Heading) return new j_2((org.commonmark.node.Heading) n);
        if (n instanceof org.commonmark.node.Link) return new o_2((org.commonmark.node.Link) n);
        if (n instanceof org.commonmark.node.Image) return new m_2((org.commonmark.node.Image) n);
        if (n instanceof org.commonmark.node.Emphasis) return new g_2((org.commonmark.node.Emphasis) n);
        if (n instanceof org.commonmark.node.StrongEmphasis) return new y_2((org.commonmark.node.StrongEmphasis) n);
        if (n instanceof org.commonmark.node.Code) return new d_2((org.commonmark.node.Code) n);
        if (n instanceof org.commonmark.node.SoftLineBreak) return new w_2((org.commonmark.node.SoftLineBreak) n);
        if (n instanceof org.commonmark.node.HardLineBreak) return new i_2((org.commonmark.node.HardLineBreak) n);
        if (n instanceof org.commonmark.node.BulletList) return new c_2((org.commonmark.node.BulletList) n);
        if (n instanceof org.commonmark.node.OrderedList) return new u_2((org.commonmark.node.OrderedList) n);
        if (n instanceof org.commonmark.node.ListItem) return new r_2((org.commonmark.node.ListItem) n);
        if (n instanceof org.commonmark.node.BlockQuote) return new b_2((org.commonmark.node.BlockQuote) n);
        if (n instanceof org.commonmark.node.FencedCodeBlock) return new h_2((org.commonmark.node.FencedCodeBlock) n);
        if (n instanceof org.commonmark.node.IndentedCodeBlock) return new n_2((org.commonmark.node.IndentedCodeBlock) n);
        if (n instanceof org.commonmark.node.HtmlBlock) return new k_2((org.commonmark.node.HtmlBlock) n);
        if (n instanceof org.commonmark.node.HtmlInline) return new l_2((org.commonmark.node.HtmlInline) n);
        if (n instanceof org.commonmark.node.ThematicBreak) return new a0_2((org.commonmark.node.ThematicBreak) n);
        if (n instanceof org.commonmark.node.LinkReferenceDefinition) return new p_2((org.commonmark.node.LinkReferenceDefinition) n);
        if (n instanceof org.commonmark.ext.gfm.tables.TableBlock) return new bm.a_2((org.commonmark.ext.gfm.tables.TableBlock) n);
        if (n instanceof org.commonmark.ext.gfm.tables.TableHead) return new bm.d_2((org.commonmark.ext.gfm.tables.TableHead) n);
        if (n instanceof org.commonmark.ext.gfm.tables.TableBody) return new bm.b_2((org.commonmark.ext.gfm.tables.TableBody) n);
        if (n instanceof org.commonmark.ext.gfm.tables.TableRow) return new bm.e_2((org.commonmark.ext.gfm.tables.TableRow) n);
        if (n instanceof org.commonmark.ext.gfm.tables.TableCell) return new bm.c_2((org.commonmark.ext.gfm.tables.TableCell) n);
        return new s_2(n);
    }
}
