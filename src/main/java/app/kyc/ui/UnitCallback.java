/*
 * s() returns q_2.a with no other effect, just as NoOpAction does, but from a separate instance.
 */
package app.kyc.ui;

import tj.q_2;

public final class UnitCallback extends gk.l_2 implements fk.a_2 {
    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public final Object s() {
        return q_2.a;
    }

    public UnitCallback() {
        super(0);
    }
}
