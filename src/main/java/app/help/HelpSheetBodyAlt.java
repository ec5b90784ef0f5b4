/*
 * Calls j4_2.a like HelpSheetBody, except that the content slot is
 * HelpComposables.dividerAltLambda. That field is read each time h0 runs and is set in the static
 * block between the registrations of the two sheet bodies. When the 0xb bits of changed equal 2
 * and composer.s() is true, only composer.y() runs.
 */
package app.help;

import b1.j4_2;

import fk.p_2;

import gk.l_2;

import tj.q_2;

public final class HelpSheetBodyAlt extends l_2 implements p_2 {
    public static final HelpSheetBodyAlt INSTANCE = new HelpSheetBodyAlt();
    public HelpSheetBodyAlt() { super(2); }

    @Override
    public Object h0(Object composerArg, Object changed) {
        g1.g_2 composer = (g1.g_2) composerArg;

        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.s()) {
            j4_2.a(
                    null, null, null, null, null, null, 0, false, null,
                    false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    HelpComposables.dividerAltLambda,
                    composer, 0, 12582912, 131071);
        } else {
            composer.y();
        }

        return q_2.a;
    }
}
