/*
 * Draws the top-bar navigation button that SettingsContent's TopBarContent builds around onBack.
 * It wraps that callback in an ActionRunner and passes it, with
 * LoginComposables.backButtonContent, to f2_2.a.
 */
package app.login.ui;

import b1.f2_2;

import fk.p_2;

import tj.q_2;

public final class DismissButton extends gk.l_2 implements p_2 {
    public final fk.a_2<q_2> onClick;

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        g1.g_2 composer = (g1.g_2) composerArg;
        // The body is skipped only when the masked changed value is 2 and s() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            fk.a_2<q_2> action = onClick;
            composer.f(1157296644);
            boolean changed = composer.H(action);
            Object remembered = composer.h();
            // The ActionRunner is rebuilt only when H reports onClick changed or h() yields
            // g1.g_2.a_2.a; otherwise the stored wrapper is reused.
            if (changed || remembered == g1.g_2.a_2.a) {
                remembered = new ActionRunner(action);
                composer.C(remembered);
            }
            composer.F();
            f2_2.a((fk.a_2) remembered, null, false, null, LoginComposables.backButtonContent, composer,
                    24576, 14);
        }
        return q_2.a;
    }

    public DismissButton(fk.a_2<q_2> onClick, int dirty) {
        super(2);
        this.onClick = onClick;
    }
}
