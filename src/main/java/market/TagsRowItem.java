/*
 * Lazy-list item that MarketLazyListBuilder adds under key "tags". It renders
 * MarketScreenKt.tagGrid for the captured state and forwards onTagClick, cast to Function1, as the
 * grid's callback.
 */
package market;

import fk.q_2;

public final class TagsRowItem extends gk.l_2 implements q_2 {
    public final MarketState state;
    public final fk.l_2<String, tj.q_2> onTagClick;
    public final int changed;

    public TagsRowItem(MarketState marketState, fk.l_2<? super String, tj.q_2> function1, int i) {
        super(3);
        this.state = marketState;
        this.onTagClick = (fk.l_2<String, tj.q_2>) function1;
        this.changed = i;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        u0.g_2 lazyItemScope = (u0.g_2) obj;
        g1.g_2 composer = (g1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        gk.j_2.e("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !composer.s()) {
            // changed & 112 keeps bits 4 to 6, and 8 is ORed in; e.g. changed 48 passes 56.
            MarketScreenKt.tagGrid(this.state, (kotlin.jvm.functions.Function1) this.onTagClick, composer, (this.changed & 112) | 8, 0);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
