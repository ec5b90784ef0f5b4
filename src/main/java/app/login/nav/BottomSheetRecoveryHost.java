/*
 * Shows TradeKt.TradeScreen in a bottom sheet with the navigation controller captured at
 * construction. This is the same call, with the same constants, as BottomSheetContentHost, and the
 * entry's arguments are not read.
 */
package app.login.nav;

import app.trading.TradeKt;

public final class BottomSheetRecoveryHost extends gk.l_2 implements fk.r_2 {
    public final v4.k_2 navController;

    public BottomSheetRecoveryHost(v4.x_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        v4.h_2 navBackStackEntry = (v4.h_2) obj2;
        ((Number) obj4).intValue();
        gk.j_2.e("$this$bottomSheet", (t0.r_2) obj);
        gk.j_2.e("it", navBackStackEntry);
        TradeKt.TradeScreen(null, this.navController, (g1.g_2) obj3, 64, 1);
        return tj.q_2.a;
    }
}
