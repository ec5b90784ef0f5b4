package app.login.nav;

/**
 * A single stateless instance. Each call makes a top-level jump to Portfolio.
 */
public final class PortfolioScreen extends gk.l_2 implements fk.l_2 {
    public static final PortfolioScreen INSTANCE = new PortfolioScreen();

    public PortfolioScreen() {
        super(1);
    }

    @Override
    public final Object e(Object obj) {
        v4.x_2 navController = (v4.x_2) obj;
        gk.j_2.e("$this$null", navController);
        NavRoutes.navigateToRoute(navController, Route.Portfolio.INSTANCE.route);
        return tj.q_2.a;
    }
}
