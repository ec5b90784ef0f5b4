package app.login.nav;

import app.account.TradeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent extends Lambda implements Function3 {
    public final v4.k_2 navController;

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // The back-stack entry is ignored. OrdersRoute gets only the controller, with nulls and
        // the fixed values 8 and 6.
        TradeScreensKt.OrdersRoute(navController, null, null, (g1.g_2) composer, 8, 6);
        return Unit.INSTANCE;
    }

    public NavHostContent(v4.x_2 navController) {
        super(3);
        this.navController = navController;
    }
}
