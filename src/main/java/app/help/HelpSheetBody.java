/*
 * Calls j4_2.a with every leading argument null, zero or false and HelpComposables.dividerLambda
 * as the content slot, so DividerContent supplies the body. When the 0xb bits of changed equal 2
 * and composer.s() is true, it calls composer.y() instead. HelpComposables registers INSTANCE
 * under the key 701791655 but keeps no reference to the result.
 */
package app.help;

import b1.j4_2;

import fk.p_2;

import gk.l_2;

import tj.q_2;

public final class HelpSheetBody extends l_2 implements p_2 {
    public static final HelpSheetBody INSTANCE = new HelpSheetBody();
    public HelpSheetBody() { super(2); }

    @Override
    public Object h0(Object composerArg, Object changed) {
        g1.g_2 composer = (g1.g_2) composerArg;

        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.s()) {
            j4_2.a(
                    null, null, null, null, null, null, 0, false, null,
                    false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    HelpComposables.dividerLambda,
                    composer, 0, 12582912, 131071);
        } else {
            composer.y();
        }

        return q_2.a;
    }
}
