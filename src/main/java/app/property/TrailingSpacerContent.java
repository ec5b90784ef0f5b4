/*
 * Calls j4_2.a like PlaceholderSpacerContent but with
 * PropertyInfoContent.edlDescriptionComposable, so what it passes on is the EdlDescriptionContent
 * body. The call is replaced by composer.y() when changed & 11 equals 2 and composer.s() is true.
 */
package app.property;

import b1.j4_2;

public final class TrailingSpacerContent extends gk.l_2 implements fk.p_2 {

    public static final TrailingSpacerContent  INSTANCE = new TrailingSpacerContent();

    public TrailingSpacerContent() {
        super(2);
    }

    private void  invoke(g1.g_2 composer, int changed) {
        if (((changed & 11) == 2) && composer.s()) {
            composer.y();
        } else {      j4_2.a(null, null, null, null, null, null, 0, false, null,  false,  null, 0.0F, 0L, 0L, 0L, 0L,
                0L, PropertyInfoContent.edlDescriptionComposable, composer, 0, 12582912, 131071);
        }

    }

    @Override
    public final Object h0(Object composer, Object changed) {
        this.invoke((g1.g_2) composer, ((Number) changed).intValue());
        return tj.q_2.a;
    }
}
