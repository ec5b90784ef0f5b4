/*
 * Shows KycScreensKt.renderRoute for a destination without route arguments, passing the navigation
 * controller captured at construction and the second argument. The back-stack entry is checked but
 * its bundle is never read.
 */
package app.login.nav;

import app.kyc.ui.KycScreensKt;

public final class BottomSheetNavHost extends gk.l_2 implements fk.q_2 {
    public final v4.k_2 navController;

    public BottomSheetNavHost(v4.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        v4.h_2 navBackStackEntry = (v4.h_2) obj;
        ((Number) obj3).intValue();
        gk.j_2.e("it", navBackStackEntry);
        KycScreensKt.renderRoute(null, this.navController, (g1.g_2) obj2, 64, 1);
        return tj.q_2.a;
    }
}
