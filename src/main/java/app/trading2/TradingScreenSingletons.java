/*
 * Keeps one shared composable lambda for the amount field's leading icon, built once and reused by
 * every caller. When composed with a composer and change flags, it either skips the pass or draws
 * a euro sign.
 */
package app.trading2;

import fk.Function2;

import g1.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of the amount screen kept once: the amount field's leading euro sign.
 */
public final class TradingScreenSingletons {
    /**
     * Created at class load, so each recomposition gets the same instance.
     */
    public static final Function2 leadingIcon = new LeadingIcon();

    private TradingScreenSingletons() {
    }

    static final class LeadingIcon extends Lambda implements Function2 {
        LeadingIcon() {
            super(2);
        }

        @Override
        public final Object h0(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips only when the change flags show no new input and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // The euro sign, with every other text argument left to its default.
                b1.e7_2.c("\u20ac", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
