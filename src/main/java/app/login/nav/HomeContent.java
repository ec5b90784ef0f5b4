package app.login.nav;

/**
 * The home destination (route "home"): the home feed with the shared navController and the
 * HomeViewModel from Koin. The back stack entry's arguments are not read.
 */
public final class HomeContent extends gk.l_2 implements fk.q_2 {
    public final v4.k_2 navController;

    public HomeContent(v4.k_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        v4.h_2 navBackStackEntry = (v4.h_2) obj;
        ((Number) obj3).intValue();
        gk.j_2.e("it", navBackStackEntry);
        home.HomeScreen.HomeRoute(this.navController, null);
        return tj.q_2.a;
    }
}
