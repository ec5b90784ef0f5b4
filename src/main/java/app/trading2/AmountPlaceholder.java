package app.trading2;

import app.trading.OrderSide;

import fk.Function2;

import g1.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import s2.w_2;

/**
 * Placeholder of the amount field while nothing is typed: a "0" in the amount's own style, with
 * the unit the side is entered in (euros to buy, fractions to sell).
 */
public final class AmountPlaceholder extends Lambda implements Function2 {
    public final OrderSide side;
    public final w_2 style;

    public AmountPlaceholder(OrderSide side, w_2 style) {
        super(2);
        this.side = side;
        this.style = style;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            String text = this.side == OrderSide.SELL ? "0" : "\u20ac0";
            b1.e7_2.c(text, null, w1.u_2.b(app.theme.AppColors.highlight, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.style, composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
