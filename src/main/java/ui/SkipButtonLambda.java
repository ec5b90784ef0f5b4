/*
 * Supplies a TextButton's label. G unboxes its three arguments into invoke, which passes the
 * receiver to gk.j_2.e and hands the onboarding_notifications_skip string from mb.b_2.O to e7_2.c.
 */
package ui;

import b1.e7_2;

import t0.k1_2;

public final class SkipButtonLambda extends gk.l_2 implements fk.q_2 {
    public static final SkipButtonLambda INSTANCE = new SkipButtonLambda();

    public SkipButtonLambda() {
        super(3);
    }

    @Override
    public final Object G(Object o, Object o2, Object o3) {
        invoke((k1_2) o, (g1.g_2) o2, ((Number) o3).intValue());
        return tj.q_2.a;
    }

    public final void invoke(k1_2 TextButton, g1.g_2 composer, int i) {
        gk.j_2.e("$this$TextButton", TextButton);
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        String label = mb.b_2.O(io.ixtenor.Ixtenor.R.string.onboarding_notifications_skip, composer);
        // This call passes 0 as the argument after composer, where the Get Notified label passes
        // 6.
        e7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
