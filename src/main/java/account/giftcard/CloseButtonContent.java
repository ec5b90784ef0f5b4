/*
 * Arity-2 lambda that takes a Composer and an int of change bits, and draws g2_2.a with the text
 * Close unless its skip condition holds.
 */
package account.giftcard;

import b1.g2_2;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CloseButtonContent extends Lambda implements fk.p_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Drawing is skipped only when changed masked by 11 equals 2 and s() is true; then only
        // y() runs. For example, changed 3 masks to 3, so it draws.
        if ((changed & 11) != 2 || !composer.s()) {
            g2_2.a(a8.l_2.F(), "Close", null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
