/*
 * Per-index content for the property list. It takes the element at each position from items and
 * renders it with MarketScreenKt.propertyCard, forwarding itemContent, which MarketLazyListBuilder
 * sets to onItemClick.
 */
package market;

import ac.z_2;

import app.di.MarketVmResponse;

import fk.r_2;

import java.util.List;
import java.util.Map;

import p0.r1_2;

import tj.q_2;

public final class ListItemsContent extends gk.l_2 implements r_2 {
    public final List items;
    public final fk.l_2 itemContent;
    public final int changed;

    public ListItemsContent(List list, fk.l_2 function1, int i) {
        super(4);
        this.items = list;
        this.itemContent = function1;
        this.changed = i;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        u0.g_2 lazyItemScope = (u0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        g1.g_2 composer = (g1.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        gk.j_2.e("$this$items", lazyItemScope);
        // If bits in mask 14 are unset, 4 is added when composer.H(lazyItemScope) is true and 2
        // otherwise; the index gets the same treatment with 32 or 16 through composer.k.
        if ((intValue2 & 14) == 0) {
            if (composer.H(lazyItemScope)) {
                intValue2 |= 4;
            } else {
                intValue2 |= 2;
            }
        }
        // Skips only when the flags masked by 731 equal 146 and composer.s() is true; e.g.
        // incoming 128 with H false (+2) and k false (+16) gives 146.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.k(intValue) ? 32 : 16) : intValue2) & 731) == 146 && composer.s()) {
            composer.y();
        } else {
            Object obj5 = this.items.get(intValue);
            int i = e3.g_2.c;
            Map emptyMap = r1_2.a;
            long j2 = a8.l_2.e(1, 1);
            // changed & 896 keeps bits 7 to 9, and 8 is ORed in before propertyCard receives it.
            MarketScreenKt.propertyCard((MarketVmResponse.Property) obj5, lazyItemScope.c(z_2.Y(400.0f, new e3.g_2(j2), 1)), this.itemContent, composer, (this.changed & 896) | 8, 0);
        }
        return q_2.a;
    }
}
