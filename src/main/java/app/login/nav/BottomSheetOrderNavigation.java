/*
 * Opens OrderScreen in a bottom sheet for the order id carried in the back-stack entry's
 * arguments, along with the navigation controller captured at construction.
 */
package app.login.nav;

import android.os.BaseBundle;

import app.portfolio.order.OrderScreens;

public final class BottomSheetOrderNavigation extends gk.l_2 implements fk.r_2 {
    public final v4.k_2 navController;

    public BottomSheetOrderNavigation(v4.x_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        v4.h_2 navBackStackEntry = (v4.h_2) obj2;
        ((Number) obj4).intValue();
        gk.j_2.e("$this$bottomSheet", (t0.r_2) obj);
        gk.j_2.e("it", navBackStackEntry);
        BaseBundle bundle = navBackStackEntry.B;
        String str;
        // A null bundle and a bundle without "id" both fall back to the empty string, so
        // OrderScreen always gets a non-null id. For example, an entry with no arguments opens
        // OrderScreen with "".
        if (bundle == null || (str = bundle.getString("id")) == null) {
            str = "";
        }
        OrderScreens.OrderScreen(str, null, null, this.navController, (g1.g_2) obj3, 4096, 6);
        return tj.q_2.a;
    }
}
