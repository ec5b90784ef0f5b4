/*
 * Supplies the label for a GradientButton. G unboxes its three arguments into invoke, which passes
 * the receiver to gk.j_2.e, gets the onboarding_notifications_continue string from mb.b_2.O and
 * hands it to e7_2.c.
 */
package ui;

import b1.e7_2;

import t0.k1_2;

public final class ContinueButtonLambda extends gk.l_2 implements fk.q_2 {
    public static final ContinueButtonLambda INSTANCE = new ContinueButtonLambda();

    public ContinueButtonLambda() {
        super(3);
    }

    @Override
    public final Object G(Object o, Object o2, Object o3) {
        invoke((k1_2) o, (g1.g_2) o2, ((Number) o3).intValue());
        return tj.q_2.a;
    }

    public final void invoke(k1_2 GradientButton, g1.g_2 composer, int i) {
        gk.j_2.e("$this$GradientButton", GradientButton);
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        String label = mb.b_2.O(io.ixtenor.Ixtenor.R.string.onboarding_notifications_continue, composer);
        // The size from a8.l_2.P(18) fills the fourth e7_2.c argument, where the skip and
        // get-notified labels pass 0L.
        long fontSize = a8.l_2.P(18);
        e7_2.c(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0,
                65526);
    }
}
