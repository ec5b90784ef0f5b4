/*
 * Shared instance whose h0 has no else branch: when the flag test passes it calls composer.y(),
 * otherwise it does nothing, and it returns tj.q_2.a either way.
 */
package app.preview;

import fk.p_2;
import g1.g_2;
import gk.l_2;

public final class LabelPreviewLambda extends l_2 implements p_2 {
    public static final LabelPreviewLambda INSTANCE = new LabelPreviewLambda();

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        }
        return tj.q_2.a;
    }

    public LabelPreviewLambda() {
        super(2);
    }
}
