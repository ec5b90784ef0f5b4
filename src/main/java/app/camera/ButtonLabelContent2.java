/*
 * Function object of three arguments holding one label. G casts its arguments to a k1_2 scope, a
 * composer and an int, then passes label to e7_2.c with a8.l_2.P(22). When (int & 81) == 16 and
 * composer.s() both hold, composer.y() runs instead.
 */
package app.camera;

import b1.e7_2;

import t0.k1_2;

public final class ButtonLabelContent2 extends gk.l_2 implements fk.q_2 {

    public final String label;

    public ButtonLabelContent2(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object G(Object scope, Object composerArg, Object changedArg) {
        k1_2 rowScope = (k1_2) scope;
        g1.g_2 composer = (g1.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gk.j_2.e("$this$TextButton", rowScope);
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            long fontSize = a8.l_2.P(22);
            e7_2.c(this.label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 3072, 3072, 57334);
        }
        return tj.q_2.a;
    }
}
