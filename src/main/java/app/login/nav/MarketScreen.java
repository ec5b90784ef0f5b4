package app.login.nav;

/**
 * A single stateless instance. Each call makes a top-level jump to Market.
 */
public final class MarketScreen extends gk.l_2 implements fk.l_2 {
    public static final MarketScreen INSTANCE = new MarketScreen();

    public MarketScreen() {
        super(1);
    }

    @Override
    public final Object e(Object obj) {
        v4.x_2 navController = (v4.x_2) obj;
        gk.j_2.e("$this$null", navController);
        NavRoutes.navigateToRoute(navController, Route.Market.INSTANCE.route);
        return tj.q_2.a;
    }
}
