/*
 * Renders the terms text inside a rich-text receiver scope. After the flag check, it gets the
 * label for the openAccount_terms_label resource through mb.b_2.O and wraps onTermsClick in a
 * remembered StringCallbackAdapterThree. It then hands scope, label and adapter to rf.h_2.a,
 * passing on only the scope's slot of flags.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import tf.k0_2;

public final class TermsRichTextContent extends Lambda implements Function3 {
    public final Function1<String, Unit> onTermsClick;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        k0_2 textStyleScope = (k0_2) o;
        g1.g_2 composer = (g1.g_2) o2;
        int flags = ((Number) o3).intValue();
        gk.j_2.e("$this$MaterialRichText", textStyleScope);
        if ((flags & 14) == 0) {
            flags |= composer.H(textStyleScope) ? 4 : 2;
        }
        // Same 91/18 test as the content lambdas in AccountScreens: the body is bypassed only when
        // both slots show their lower bit, bit 0 is clear and composer.s() is true.
        if ((flags & 91) != 18 || !composer.s()) {
            String label = mb.b_2.O(io.ixtenor.Ixtenor.R.string.openAccount_terms_label, composer);
            Function1<String, Unit> termsClickHandler = this.onTermsClick;
            final Function1<String, Unit> capturedHandler = termsClickHandler;
            composer.f(1157296644);
            boolean handlerChanged = composer.H(capturedHandler);
            Object existingHandler = composer.h();
            // A new adapter is made and stored with composer.C only when
            // composer.H(capturedHandler) is true or composer.h() returns the g1.g_2.a_2.a marker;
            // otherwise the stored one is used.
            if (handlerChanged || existingHandler == g1.g_2.a_2.a) {
                Function1 adapter = new StringCallbackAdapterThree(capturedHandler);
                existingHandler = adapter;
                composer.C(existingHandler);
            }
            composer.F();
            rf.h_2.a(textStyleScope, label, (Function1) existingHandler, composer, flags & 14, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public TermsRichTextContent(int arity, Function1 onTermsClick) {
        super(3);
        this.onTermsClick = onTermsClick;
    }
}
