/*
 * Shows a fixed integer as text inside a three-argument composable lambda whose first argument is
 * checked under the name "$this$TextButton".
 */
package app.camera;

import b1.e7_2;

import t0.k1_2;

public final class ButtonLabel extends gk.l_2 implements fk.q_2 {
    public final int number;

    public ButtonLabel(int n) {
        super(3);
        this.number = n;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        final k1_2 rowScope = (k1_2) obj;
        final g1.g_2 composer = (g1.g_2) obj2;
        final int changed = ((Number) obj3).intValue();
        gk.j_2.e("$this$TextButton", rowScope);
        // The body is skipped through composer.y() only when the changed flags masked with 0x51
        // equal 16 and composer.s() is true. For example, flags of 17 mask to 17, so the number is
        // emitted.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            e7_2.c(String.valueOf(number), null, 0L, a8.l_2.P(22), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    null, null, composer, 3072, 3072, 57334);
        }
        return tj.q_2.a;
    }
}
