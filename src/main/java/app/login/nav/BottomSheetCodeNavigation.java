/*
 * Shows PropertyDescription.PropertyScreen as a bottom-sheet destination, giving it the navigation
 * controller captured at construction and the third argument. The back-stack entry is checked but
 * none of its arguments are read, so every visit shows the same screen.
 */
package app.login.nav;

import app.property.PropertyDescription;

public final class BottomSheetCodeNavigation extends gk.l_2 implements fk.r_2 {
    public final v4.k_2 navController;

    public BottomSheetCodeNavigation(v4.x_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        v4.h_2 navBackStackEntry = (v4.h_2) obj2;
        ((Number) obj4).intValue();
        gk.j_2.e("$this$bottomSheet", (t0.r_2) obj);
        gk.j_2.e("it", navBackStackEntry);
        PropertyDescription.PropertyScreen(this.navController, null, (g1.g_2) obj3, 8, 2);
        return tj.q_2.a;
    }
}
