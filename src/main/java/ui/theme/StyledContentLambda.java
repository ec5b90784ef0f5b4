/*
 * Per-index composable lambda that renders one item of a styled list. It merges the style from
 * StyleLocals.currentStyle with the style held by the captured ContentItems. It then passes the
 * merged style and a StyledItemContentLambda to TimeRange.Styled. That lambda is built from lods,
 * the style function, the list, the index and the key.
 */
package ui.theme;

import java.util.List;

public final class StyledContentLambda extends gk.l_2 implements fk.q_2 {
    public final TextStyleScope $this_StyledContent;
    public final int $key;
    public final ContentItems $vm;
    public final int $lods;
    public final fk.r_2<TextStyleScope, Object, g1.g_2, Integer, tj.q_2> $style;
    public final List<Object> $list;

    public StyledContentLambda(TextStyleScope textStyleScope, int key, ContentItems contentItems, int lods,
            fk.r_2<? super TextStyleScope, Object, ? super g1.g_2, ? super Integer, tj.q_2> style, List<Object> list) {
        super(3);
        this.$this_StyledContent = textStyleScope;
        this.$key = key;
        this.$vm = contentItems;
        this.$lods = lods;
        this.$style = (fk.r_2<TextStyleScope, Object, g1.g_2, Integer, tj.q_2>) style;
        this.$list = list;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        g1.g_2 composer = (g1.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        // k sets index's slot to 4 or 2 only when the caller left it at zero; a masked value of 18
        // under 91 leads to y() when s() allows.
        if ((changed & 14) == 0) {
            changed |= composer.k(index) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.s()) {
            // A new StyledItemContentLambda is built on each run that does not skip, carrying this
            // call's index.
            TimeRange.Styled(null, StyleMerge.merge(StyleLocals.currentStyle(this.$this_StyledContent, composer), this.$vm.style, null, 254), ac.z_2.x(composer, -664122504, new StyledItemContentLambda(this.$lods, this.$style, this.$list, index, this.$key)), composer, 384, 1);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
