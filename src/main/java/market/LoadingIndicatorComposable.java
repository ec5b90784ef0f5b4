/*
 * Lazy-list item, shared as INSTANCE and exposed as MarketComposables.loadingIndicator, that
 * renders DisclosureFooterKt.MarketDisclosure; MarketLazyListBuilder places it as the "footer"
 * item whenever the loader is not shown.
 */
package market;

import app.camera.DisclosureFooterKt;

import fk.q_2;

public final class LoadingIndicatorComposable extends gk.l_2 implements q_2 {
    public static final LoadingIndicatorComposable INSTANCE = new LoadingIndicatorComposable();

    public LoadingIndicatorComposable() {
        super(3);
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        u0.g_2 lazyItemScope = (u0.g_2) obj;
        g1.g_2 composer = (g1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        gk.j_2.e("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !composer.s()) {
            DisclosureFooterKt.MarketDisclosure(composer, 0);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
