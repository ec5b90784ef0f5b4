/*
 * Supplies the content of one pager page: for page index intValue it draws CardPage with the card
 * at that index in $cards and the stored click handler.
 */
package home;

import com.google.accompanist.pager.PagerScope;
import g1.Composer;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import java.util.List;

public final class CardPagerPage extends Lambda implements Function4 {
    public final List<PromoCard> $cards;
    public final Function1<PromoCard, Unit> $onCardClick;
    public final int $changed;

    public CardPagerPage(List<PromoCard> list, Function1<? super PromoCard, Unit> function1, int i) {
        super(4);
        this.$cards = list;
        this.$onCardClick = (Function1<PromoCard, Unit>) function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.e("$this$HorizontalPager", pagerScope);
        // If bits 4 to 6 of intValue2 are clear, 32 or 16 is ORed in depending on
        // composer.k(intValue). After masking with 721, only 144 can skip. For example, 128 with k
        // false gives 144, so s() true leads to y(); with k true it gives 160, which masks to 128,
        // and the card is drawn.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.k(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.s()) {
            composer.y();
        } else {
            // i2 = 0 leaves bit 2 clear, so CardPage keeps $onCardClick; $changed = 49 gives 49 &
            // 112 = 48, then | 8 = 56. List.get throws IndexOutOfBoundsException for an index
            // outside $cards.
            CardPagerKt.CardPage(this.$cards.get(intValue), this.$onCardClick, composer, (this.$changed & 112) | 8, 0);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
