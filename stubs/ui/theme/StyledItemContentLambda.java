// Stand-in: the content lambda compose-richtext's FormattedList gives each item (RichText children
// drawing one item) under the invented name ui.theme.StyledItemContentLambda: it draws list[index]
// with the list's drawItem (scope, item, composer, changed).
package ui.theme;

import java.util.List;

public final class StyledItemContentLambda extends gk.l_2 implements fk.q_2 {
    public final int lods;
    public final fk.r_2<TextStyleScope, Object, g1.g_2, Integer, tj.q_2> drawItem;
    public final List<Object> list;
    public final int index;
    public final int key;

    public StyledItemContentLambda(int lods, fk.r_2<TextStyleScope, Object, g1.g_2, Integer, tj.q_2> drawItem, List<Object> list,
            int index, int key) {
        super(3);
        this.lods = lods;
        this.drawItem = drawItem;
        this.list = list;
        this.index = index;
        this.key = key;
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        drawItem.S((TextStyleScope) scope, list.get(index), (g1.g_2) composer, 0);
        return tj.q_2.a;
    }
}
