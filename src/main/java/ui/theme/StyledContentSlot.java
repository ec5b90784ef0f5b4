/*
 * Restart lambda for StyledContent that stores the style scope, index, list, body and flags. When
 * invoked, it calls StyledContentKt.StyledContent again with them on the given composer.
 */
package ui.theme;

import java.util.List;

public final class StyledContentSlot extends gk.l_2 implements fk.p_2 {
    public final fk.r_2<TextStyleScope, Object, g1.g_2, Integer, tj.q_2> body;
    public final int flags;
    public final int index;
    public final List<Object> list;
    public final TextStyleScope style;

    public StyledContentSlot(TextStyleScope textStyleScope, int index, List list, fk.r_2 body, int flags) {
        super(2);
        this.style = textStyleScope;
        this.index = index;
        this.list = list;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g1.g_2 composer = (g1.g_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets bit 0, and the int argument is read but otherwise ignored.
        StyledContentKt.StyledContent(this.style, this.index, this.list, this.body, composer, this.flags | 1);
        return tj.q_2.a;
    }
}
