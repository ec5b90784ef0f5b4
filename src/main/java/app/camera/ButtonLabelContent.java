/*
 * Three-argument composable body whose receiver goes through gk.j_2.e as a k1_2; it renders count,
 * converted with String.valueOf, through e7_2.c with a8.l_2.P(22) as one argument.
 */
package app.camera;

import b1.e7_2;

import t0.k1_2;

public final class ButtonLabelContent extends gk.l_2 implements fk.q_2 {
    public final int count;

    @Override
    public final Object G(Object receiver, Object composerArg, Object changedArg) {
        k1_2 textButtonScope = (k1_2) receiver;
        g1.g_2 composer = (g1.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gk.j_2.e("$this$TextButton", textButtonScope);
        // 81 masks the incoming flags; a result of 16 with s() true takes the y() branch and
        // renders nothing.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            e7_2.c(String.valueOf(this.count), null, 0L, a8.l_2.P(22), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 3072, 3072, 57334);
        }
        return tj.q_2.a;
    }

    public ButtonLabelContent(int count) {
        super(3);
        this.count = count;
    }
}
