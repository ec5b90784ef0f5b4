/*
 * Shared instance whose h0 passes PreviewCatalog.outlinedPreview, which wraps
 * OutlinedPricePreviewLambda, to j4_2.a with the composer and returns tj.q_2.a.
 */
package app.preview;

import b1.j4_2;
import fk.p_2;
import g1.g_2;
import gk.l_2;

public final class OutlinedPreviewLambda extends l_2 implements p_2 {
    public static final OutlinedPreviewLambda INSTANCE = new OutlinedPreviewLambda();

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Because && short-circuits, s() is only called when the masked flags equal 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    PreviewCatalog.outlinedPreview, composer, 0, 12582912, 131071);
        }
        return tj.q_2.a;
    }

    public OutlinedPreviewLambda() {
        super(2);
    }
}
