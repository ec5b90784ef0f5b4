/*
 * Passes the text "Read More" to e7_2.c with null, 0, 0L and false for the other arguments and 6,
 * 0, 65534 after the composer. It is built with super(3) to match G's three arguments, and
 * PropertyInfoContent stores what ac.z_2.y returns for it in readMoreButtonComposable.
 */
package app.property;

import b1.e7_2;

import t0.k1_2;

public final class ReadMoreButtonContent extends gk.l_2 implements fk.q_2 {

    public static final ReadMoreButtonContent  INSTANCE  = new ReadMoreButtonContent();

    public ReadMoreButtonContent() {
        super(3);
    }

    private void invoke(k1_2 textButtonScope, g1.g_2 composer, int changed) {
        gk.j_2.e("$this$TextButton", textButtonScope);
        if (((changed & 81) == 16) && composer.s()) {
            composer.y();
        } else {
            e7_2.c("Read More",  null, 0L, 0L,  null,  null,
                    null, 0L,  null, null, 0L, 0,  false, 0,  null,
                    null, composer, 6, 0, 65534);
        }

    }

    @Override
    public final Object G(Object scope, Object composer, Object changed) {
        this.invoke((k1_2) scope, (g1.g_2) composer, ((Number) changed).intValue());
        return tj.q_2.a;
    }
}
