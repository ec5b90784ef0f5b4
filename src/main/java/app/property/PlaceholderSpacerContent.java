/*
 * Calls j4_2.a with null, 0, false, 0.0F and 0L for most arguments and
 * PropertyInfoContent.emptyStateComposable after the five 0L values, so what it passes on is the
 * EmptyStateContent body. Reading that field initializes PropertyInfoContent first, so its static
 * block has already set it.
 */
package app.property;

import b1.j4_2;

public final class PlaceholderSpacerContent extends gk.l_2 implements fk.p_2 {

    public static final PlaceholderSpacerContent  INSTANCE = new PlaceholderSpacerContent();

    public PlaceholderSpacerContent() {
        super(2);
    }

    private void  invoke(g1.g_2 composer, int changed) {
        if (((changed & 11) == 2) && composer.s()) {
            composer.y();
        } else {
            j4_2.a(null, null, null, null, null,  null,  0,  false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, PropertyInfoContent.emptyStateComposable, composer, 0, 12582912, 131071);
        }

    }

    @Override
    public final Object h0(Object composer, Object changed) {
        this.invoke((g1.g_2) composer, ((Number) changed).intValue());
        return tj.q_2.a;
    }
}
