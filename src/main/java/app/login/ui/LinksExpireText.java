/*
 * Renders the link-expiry notice inside a k0_2 scope. It reads the verifyMagicLink_linksExpire_2
 * string resource and passes it, with a StringCallbackAdapter around onLinkClick, to rf.h_2.a; the
 * adapter is reused until H reports the callback changed.
 */
package app.login.ui;

import fk.q_2;

import tf.k0_2;

public final class LinksExpireText extends gk.l_2 implements q_2 {
    public final fk.l_2<String, tj.q_2> onLinkClick;

    @Override
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 scope = (k0_2) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gk.j_2.e("$this$MaterialRichText", scope);
        // Example: changed 0 with H(scope) false becomes 2, and 2 & 0x5b is 2, not 18, so the body
        // runs; the skip branch needs bit 0x10 already set by the caller.
        if ((changed & 0xe) == 0) {
            changed |= composer.H(scope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            String markdownText = mb.b_2.O(io.ixtenor.Ixtenor.R.string.verifyMagicLink_linksExpire_2, composer);
            fk.l_2<String, tj.q_2> linkCallback = onLinkClick;
            composer.f(1157296644);
            boolean callbackChanged = composer.H(linkCallback);
            Object remembered = composer.h();
            // A new adapter is built only on a reported change or when h() yields g1.g_2.a_2.a, so
            // rf.h_2.a otherwise gets the same object.
            if (callbackChanged || remembered == g1.g_2.a_2.a) {
                remembered = new StringCallbackAdapter(linkCallback);
                composer.C(remembered);
            }
            composer.F();
            rf.h_2.a(scope, markdownText, (fk.l_2) remembered, composer, changed & 0xe, 0);
        }
        return tj.q_2.a;
    }

    public LinksExpireText(int changed, fk.l_2 onLinkClick) {
        super(3);
        this.onLinkClick = onLinkClick;
    }
}
