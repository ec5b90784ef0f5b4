// Stand-in: compose-richtext's FormattedList(listType, items, drawItem) under the invented name
// ui.theme.StyledContentKt (StyledContent(scope, listType, items, drawItem, composer, changed));
// listType 0 is Ordered, any other Unordered. Hands on to the rich text stand-in's FormattedList.
package ui.theme;

import java.util.List;

public final class StyledContentKt {
    private StyledContentKt() {
    }

    public static void StyledContent(TextStyleScope scope, int listType, List<Object> items,
            fk.r_2<TextStyleScope, Object, g1.g_2, Integer, tj.q_2> drawItem, g1.g_2 composer, int changed) {
        com.halilibo.richtext.ui.RichTextKt.FormattedList(listType == 0, items, 1,
                item -> drawItem.S(scope, item, composer, 0), composer);
    }
}
