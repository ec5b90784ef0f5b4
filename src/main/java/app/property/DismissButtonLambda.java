/*
 * Singleton three-argument lambda that takes a scope, a composer and a flags int, and draws the
 * generic_dialog_dismiss string through e7_2.c with every other text parameter left at its
 * default.
 */
package app.property;

import b1.e7_2;

import t0.k1_2;

public final class DismissButtonLambda extends gk.l_2 implements fk.q_2 {
    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda();

    public DismissButtonLambda() {
        super(3);

    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        k1_2 textButtonScope = (k1_2) obj;
        g1.g_2 composer = (g1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();

        gk.j_2.e("$this$TextButton", textButtonScope);

        // With flags 16 (16 & 81 = 16) and composer.s() true, composer.y() runs and no text is
        // drawn.
        if ((intValue & 81) == 16 &&
            composer.s()) {
            composer.y();
        } else {
            e7_2.c(mb.b_2.O(
                io.ixtenor.Ixtenor.R.string.generic_dialog_dismiss,
                composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return tj.q_2.a;
    }
}
