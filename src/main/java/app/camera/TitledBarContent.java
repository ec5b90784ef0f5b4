/*
 * Makes the same call as EmptyTopBarContent, except that j4_2.a gets a modifier from p1_2.r on
 * r1.h_2.a_2.z and receives ComposableLambdas.inputFieldLambda, made from
 * InputFieldContent.INSTANCE, so the empty-seeded field appears instead.
 */
package app.camera;

import b1.j4_2;

import t0.p1_2;

public final class TitledBarContent extends gk.l_2 implements fk.p_2 {
    public static final TitledBarContent INSTANCE = new TitledBarContent();

    public TitledBarContent() {
        super(2);
    }

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        g1.g_2 composer = (g1.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            j4_2.a(p1_2.r(r1.h_2.a_2.z), null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.inputFieldLambda, composer, 6, 12582912, 131070);
        }
        return tj.q_2.a;
    }
}
