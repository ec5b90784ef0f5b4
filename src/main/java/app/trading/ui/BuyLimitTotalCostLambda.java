/*
 * Builds the buy-limit total-cost title and passes it to e7_2.b, with a value read from
 * composer.g(k7_2.a_5). The first resource text sits between builder.g and builder.e, and a space
 * and the second text follow. The content holder stores the shared INSTANCE.
 */
package app.trading.ui;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import fk.p_2;

import gk.l_2;

import io.ixtenor.Ixtenor.R;

import s2.q_2;

public final class BuyLimitTotalCostLambda extends l_2 implements p_2 
{
    public static final BuyLimitTotalCostLambda INSTANCE = new BuyLimitTotalCostLambda();

    public BuyLimitTotalCostLambda() 
    {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) 
    {
        g1.g_2 composer = (g1.g_2) obj;
        // Skips the work only when bit 1 of obj2 is set, bits 0 and 3 are clear and composer.s()
        // is true; for example 2 & 11 = 2 skips, but 3 & 11 = 3 builds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) 
        {
            composer.y();
        } 
        else 
        {
            composer.f(-2117889872);
            s2.a_2.a_3 builder = new s2.a_2.a_3();
            composer.f(-2117889825);
            int index = builder.g(new q_2(0L, 0L, x2.p_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));

            try 
            {
                builder.b(mb.b_2.O(R.string.trading_buy_limit_order_total_cost_title_1, composer));
                kotlin.Unit unit = tj.q_2.a;
            } 
            finally 
            {
                // Runs even if the lookup throws, so the pair closes and the space and second text
                // fall outside it.
                builder.e(index);
            }

            composer.F();
            builder.b(" ");
            builder.b(mb.b_2.O(R.string.trading_buy_limit_order_total_cost_title_2, composer));
            s2.a_2 annotatedString = builder.h();
            composer.F();
            e7_2.b(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ((j7_2) composer.g(k7_2.a_5)).i, composer, 0, 0, 65534);
        }
        return tj.q_2.a;
    }
}
