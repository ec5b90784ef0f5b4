/*
 * Two-argument composable that calls j4_2.a with defaults for its leading arguments and
 * MarketComposables.placeholderScreen, which wraps TagsComposable, as content. MarketComposables
 * wraps it in its static block but keeps no reference.
 */
package market;

import b1.j4_2;

import fk.p_2;

import tj.q_2;

public final class PlaceholderScreenComposable extends gk.l_2 implements p_2 {
    public static final PlaceholderScreenComposable INSTANCE = new PlaceholderScreenComposable();

    public PlaceholderScreenComposable() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g1.g_2 composer = (g1.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Flags 2 with composer.s() true go to composer.y(); flags 3 emit, since 3 & 11 is 3.
        if ((intValue & 11) != 2 || !composer.s()) {
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, MarketComposables.placeholderScreen, composer, 0, 12582912, 131071);
        } else {
            composer.y();
        }
        return q_2.a;
    }
}
