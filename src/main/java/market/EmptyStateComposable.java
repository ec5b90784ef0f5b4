/*
 * Lazy-list item, shared as INSTANCE and exposed as MarketComposables.emptyState, that shows the
 * text "Nothing available"; MarketLazyListBuilder adds it when filteredProperties is empty.
 */
package market;

import ac.k0_2;

import b1.e7_2;

import fk.q_2;

import t0.p1_2;

public final class EmptyStateComposable extends gk.l_2 implements q_2 {
    public static final EmptyStateComposable INSTANCE = new EmptyStateComposable();

    public EmptyStateComposable() {
        super(3);
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        u0.g_2 lazyItemScope = (u0.g_2) obj;
        g1.g_2 composer = (g1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        gk.j_2.e("$this$item", lazyItemScope);
        // Uses the same mask 81 and value 16 as the other item lambdas.
        if ((intValue & 81) != 16 || !composer.s()) {
            e7_2.c("Nothing available", k0_2.k0(p1_2.i(r1.h_2.a_2.z), 0.0f, 64, 1), 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, null, composer, 54, 0, 65020);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
