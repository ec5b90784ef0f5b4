/*
 * Supplies a Button's content. G unboxes its three arguments into invoke, which passes the
 * receiver to gk.j_2.e and then gives e7_2.c the text Get Notified.
 */
package ui;

import b1.e7_2;

import t0.k1_2;

public final class GetNotifiedButtonLambda extends gk.l_2 implements fk.q_2 {
    public static final GetNotifiedButtonLambda INSTANCE = new GetNotifiedButtonLambda();

    public GetNotifiedButtonLambda() {
        super(3);
    }

    @Override
    public final Object G(Object o, Object o2, Object o3) {
        invoke((k1_2) o, (g1.g_2) o2, ((Number) o3).intValue());
        return tj.q_2.a;
    }

    public final void invoke(k1_2 Button, g1.g_2 composer, int i) {
        gk.j_2.e("$this$Button", Button);
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        // This is a literal rather than a string resource, unlike the skip and continue labels, so
        // the text is the same in every locale.
        String label = "Get Notified";
        e7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
    }
}
