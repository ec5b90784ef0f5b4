/*
 * Shows PortfolioScreen as a bottom-sheet destination without route arguments, passing the
 * navigation controller captured at construction and the second argument. The back-stack entry is
 * checked and otherwise ignored.
 */
package app.login.nav;

import portfolio.PortfolioScreenKt;

public final class BottomSheetPortfolioNavigation extends gk.l_2 implements fk.q_2 {
    public final v4.k_2 navController;

    public BottomSheetPortfolioNavigation(v4.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        v4.h_2 navBackStackEntry = (v4.h_2) obj;
        ((Number) obj3).intValue();
        gk.j_2.e("it", navBackStackEntry);
        PortfolioScreenKt.PortfolioScreen(this.navController, null, (g1.g_2) obj2, 8, 2);
        return tj.q_2.a;
    }
}
