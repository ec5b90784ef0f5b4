/*
 * Renders the KYC footer: loads the kyc_footer string resource and passes it, together with a link
 * callback, to rf.h_2.a. The callback is a TextCallback around onLinkClick, kept in the composer's
 * remembered slot and reused until onLinkClick changes.
 */
package app.kyc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import tf.k0_2;

public final class KycFooterContent extends Lambda<Unit> implements Function3<k0_2, g1.g_2, Integer, Unit> {
    public final Function1<String, Unit> onLinkClick;

    @Override
    public final Unit invoke(k0_2 textStyleScope, g1.g_2 composer, Integer num) {
        int intValue = num.intValue();
        gk.j_2.e("$this$MaterialRichText", textStyleScope);
        // Bits 2, 4 and 8 carry the state for textStyleScope. When none is set (num 0 gives 0 & 14
        // = 0), bit 4 or bit 2 is added depending on composer.H.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(textStyleScope) ? 4 : 2;
        }
        // The render is skipped only when the bits under mask 91 equal 18 and composer.s() holds.
        // For num 16, H false gives 16 | 2 = 18, but H true gives 20, and 20 & 91 = 16, so the
        // text renders.
        if ((intValue & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            String footerText = mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_footer, composer);
            Function1<String, Unit> function1 = this.onLinkClick;
            composer.f(1157296644);
            boolean changed = composer.H(function1);
            Object remembered = composer.h();
            // A new wrapper is built and stored when the callback changed or the slot still holds
            // the sentinel g1.g_2.a_2.a; otherwise the earlier object is passed on.
            if (changed || remembered == g1.g_2.a_2.a) {
                remembered = new TextCallback(function1);
                composer.C(remembered);
            }
            composer.F();
            rf.h_2.a(textStyleScope, footerText, (Function1) remembered, composer, intValue & 14, 0);
        }
        return Unit.INSTANCE;
    }

    public KycFooterContent(int i, Function1<? super String, Unit> function1) {
        super(3);
        this.onLinkClick = (Function1<String, Unit>) function1;
    }
}
