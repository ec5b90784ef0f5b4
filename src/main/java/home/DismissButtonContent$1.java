/*
 * Looks up the generic_dialog_dismiss string resource through mb.b_2.O and passes it to e7_2.c,
 * with null, zero or false in every other argument. G casts its first argument to k1_2 and hands
 * it to gk.j_2.e.
 */
package home;

import b1.e7_2;

import t0.k1_2;

public final class DismissButtonContent$1 extends gk.l_2 implements fk.q_2 {
    public static final DismissButtonContent$1 INSTANCE = new DismissButtonContent$1();

    public DismissButtonContent$1() {
        super(3);
    }

    @Override
    public final Object G(Object textButtonScope, Object composer, Object changed) {
        k1_2 scope = (k1_2) textButtonScope;
        g1.g_2 $composer = (g1.g_2) composer;
        int intValue = ((Number) changed).intValue();
        gk.j_2.e("$this$TextButton", scope);
        // This test uses mask 0x51 against 16. A changed value of 16 leaves the outcome to s(),
        // while 17 gives 17 & 0x51 = 17 and always reaches the text branch.
        if ((intValue & 0x51) == 16 && $composer.s()) {
            $composer.y();
        } else {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.generic_dialog_dismiss, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return tj.q_2.a;
    }
}
