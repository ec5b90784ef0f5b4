/*
 * Hands a null response to PropertyDescription.PropertyContent with the integers 6 and 2, unless
 * changed & 81 equals 16 and composer.s() is true, which sends the call to composer.y().
 * PlaceholderSpacerContent reaches this body through PropertyInfoContent.emptyStateComposable.
 */
package app.property;

import androidx.compose.foundation.layout.PaddingValues;

public final class EmptyStateContent extends gk.l_2 implements fk.q_2 {

    public static final EmptyStateContent  INSTANCE  =  new EmptyStateContent();

    public EmptyStateContent() {
        super(3);
    }

    private void  invoke(PaddingValues it, g1.g_2 composer, int changed) {
        gk.j_2.e("it", it);
        if (((changed & 81) == 16) && composer.s()) {
            composer.y();
        } else {
            PropertyDescription.PropertyContent(null,  null, composer, 6, 2);
        }

    }

    @Override
    public final Object G(Object it, Object composer, Object changed) {
        this.invoke((PaddingValues) it, (g1.g_2) composer, ((Number) changed).intValue());
        return tj.q_2.a;
    }
}
