/*
 * Draws the promo card pager as one lazy-list item, taking the cards from state.promoCards. A
 * CardTapListener wrapping the three callbacks is read back with composer.h() and rebuilt only
 * when needed, then passed to CardPager.
 */
package home;

import java.util.List;

public final class NewsListItem extends gk.l_2 implements fk.q_2 {
    public final HomeVmResponse state;
    public final fk.l_2<String, tj.q_2> onLinkClick;
    public final fk.a_2<tj.q_2> onAction;
    public final fk.l_2<PromoCardAction.ShowShareSheet, tj.q_2> onStoryClick;

    @Override
    public final Object G(Object scopeObject, Object composerObject, Object changedObject) {
        u0.g_2 itemScope = (u0.g_2) scopeObject;
        g1.g_2 composer = (g1.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        gk.j_2.e("$this$item", itemScope);
        // Drawing is skipped only when, of the bits in 0x51, exactly 0x10 is set in changed and
        // composer.s() returns true. For example, changed 0x11 or 0x50 always draws the pager.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            List<PromoCard> cards = state.promoCards;
            fk.l_2<String, tj.q_2> linkClick = onLinkClick;
            fk.a_2<tj.q_2> action = onAction;
            fk.l_2<PromoCardAction.ShowShareSheet, tj.q_2> storyClick = onStoryClick;
            composer.f(1618982084);
            // The non-short-circuit | makes each of the three H calls run, even when an earlier
            // one is already true.
            boolean invalid = composer.H(linkClick) | composer.H(action) | composer.H(storyClick);
            Object onTap = composer.h();
            // A new listener is built when any callback check is true or the slot still holds
            // g1.g_2.a_2.a. It is stored with C so that later passes reuse it.
            if (invalid || onTap == g1.g_2.a_2.a) {
                onTap = new CardTapListener(action, linkClick, storyClick);
                composer.C(onTap);
            }
            composer.F();
            CardPagerKt.CardPager(cards, (fk.l_2) onTap, composer, 8, 0);
        }
        return tj.q_2.a;
    }

    public NewsListItem(HomeVmResponse state, fk.l_2<? super String, tj.q_2> onLinkClick, fk.a_2<tj.q_2> onAction,
            fk.l_2<? super PromoCardAction.ShowShareSheet, tj.q_2> onStoryClick, int flags) {
        super(3);
        this.state = state;
        this.onLinkClick = (fk.l_2<String, tj.q_2>) onLinkClick;
        this.onAction = onAction;
        this.onStoryClick = (fk.l_2<PromoCardAction.ShowShareSheet, tj.q_2>) onStoryClick;
    }
}
