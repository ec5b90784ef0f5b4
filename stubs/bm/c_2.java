// Stand-in: org.commonmark.ext.gfm.tables.TableCell under its obfuscated name bm.c_2: a view of the
// real cell (commonmark-ext-gfm-tables 0.24 on the class path), built by gm.s_2.wrap; g is header,
// h the alignment (null when the column has none).
package bm;

import org.commonmark.ext.gfm.tables.TableCell;

public class c_2 extends gm.s_2 {
    /** TableCell.Alignment under its obfuscated name: the same constants in the same order. */
    public enum a_2 {
        LEFT, CENTER, RIGHT
    }

    public final boolean g;
    public final a_2 h;

    public c_2(TableCell real) {
        super(real);
        this.g = real.isHeader();
        this.h = real.getAlignment() == null ? null : a_2.values()[real.getAlignment().ordinal()];
    }
}
