/*
 * Builds the KYC screen body: derives a text style from l0_2.i with a color read from the
 * composer, then hands uf.c_2.a a KycFooterContent carrying stepIndex and onNext. That same onNext
 * becomes KycFooterContent's onLinkClick, which TextCallback finally invokes with a String.
 */
package app.kyc.ui;

import b1.h0_2;
import b1.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tf.l0_2;

public final class KycScreenContent extends Lambda<Unit> implements Function2<g1.g_2, Integer, Unit> {
    public final Function1<String, Unit> onNext;
    public final int stepIndex;

    @Override
    public final Unit invoke(g1.g_2 composer, Integer num) {
        g1.g_2 composer2 = composer;
        // Mask 11 tests bits 1, 2 and 8. num 2 gives 2, so composer2.s() decides whether to skip;
        // num 3 gives 3 and always renders.
        if ((num.intValue() & 11) == 2 && composer2.s()) {
            composer2.y();
        } else {
            l0_2 base = l0_2.i;
            long unitValue = a8.l_2.P(0);
            e3.k_2 boxedUnit = new e3.k_2(unitValue);
            long color = ((h0_2) composer2.g(i0_2.a_5)).f();
            l0_2 style = l0_2.a(base, boxedUnit,
                    vf.i_2.a(new s2.q_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    16382)), 126);
            Function1<String, Unit> function1 = this.onNext;
            int index = this.stepIndex;
            uf.c_2.a(null, style, ac.z_2.x(composer2, -797453418, new KycFooterContent(index, function1)), composer2, 384, 1);
        }
        return Unit.INSTANCE;
    }

    public KycScreenContent(int i, Function1<? super String, Unit> function1) {
        super(2);
        this.onNext = (Function1<String, Unit>) function1;
        this.stepIndex = i;
    }
}
