/*
 * Draws a back control: h0 passes f2_2.a a click action that forwards to onBackClick, with
 * ComposableSingletons.backIcon as the control's content.
 */
package app.property;

import b1.f2_2;

public final class BackButtonWrapper extends gk.l_2 implements fk.p_2 {
    public final fk.a_2<tj.q_2> onBackClick;

    public BackButtonWrapper(fk.a_2<tj.q_2> onBackClick, int flags) {
        super(2);

        this.onBackClick = onBackClick;
    }

    @Override
    public final Object h0(Object object1, Object object2) {
        g1.g_2 composer = (g1.g_2) object1;
        if ((((Number) object2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            fk.a_2<tj.q_2> action = onBackClick;
            composer.f(1157296644);
            boolean changed = composer.H(action);
            Object value = composer.h();
            // The ActionRunner is rebuilt only when H(action) is true or h() returns g1.g_2.a_2.a;
            // otherwise the object stored by C() on an earlier call is reused.
            if (changed || value == g1.g_2.a_2.a) {
                value = new ActionRunner(action);
                composer.C(value);
            }
            composer.F();
            f2_2.a((fk.a_2) value, null, false, null, ComposableSingletons.backIcon, composer, 24576, 14);
        }
        return tj.q_2.a;
    }
}
