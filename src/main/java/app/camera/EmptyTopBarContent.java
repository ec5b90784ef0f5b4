/*
 * A two-argument function object that, unless only composer.y() runs, calls j4_2.a with nulls,
 * zeros and false, and passes among its arguments ComposableLambdas.dateFieldLambda, made from
 * DateFieldContent.INSTANCE.
 */
package app.camera;

import b1.j4_2;

public final class EmptyTopBarContent extends gk.l_2 implements fk.p_2 {
    public static final EmptyTopBarContent INSTANCE = new EmptyTopBarContent();

    public EmptyTopBarContent() {
        super(2);
    }

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        g1.g_2 composer = (g1.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.dateFieldLambda, composer, 0, 12582912, 131071);
        }
        return tj.q_2.a;
    }
}
