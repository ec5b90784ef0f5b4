/*
 * Shows LoanDetailScreen for the back-stack entry's "id" argument, together with the navigation
 * controller captured at construction and the second argument.
 */
package app.login.nav;

import android.os.BaseBundle;

import app.property.LoanDetailScreenKt;

public final class BottomSheetIdNavigation extends gk.l_2 implements fk.q_2 {
    public final v4.k_2 navController;

    public BottomSheetIdNavigation(v4.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        v4.h_2 navBackStackEntry = (v4.h_2) obj;
        ((Number) obj3).intValue();
        gk.j_2.e("it", navBackStackEntry);
        BaseBundle bundle = navBackStackEntry.B;
        String str = bundle != null ? bundle.getString("id") : null;
        // Unlike the order and section sheets, a missing bundle or a missing "id" is not replaced
        // by an empty string, so str reaches gk.j_2.b as null in those cases.
        gk.j_2.b(str);
        LoanDetailScreenKt.LoanDetailScreen(str, null, null, this.navController, (g1.g_2) obj2, 4096, 6);
        return tj.q_2.a;
    }
}
