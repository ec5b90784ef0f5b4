// Stand-in: the app's KYC gate (a8.l_2.T, R8-merged) under the invented name routing.RouteHandler,
// as the account screen calls it: handle(status, navController, action) hands on to a8.l_2.T.
package routing;

public final class RouteHandler {
    private RouteHandler() {
    }

    @SuppressWarnings("unchecked")
    public static void handle(onboarding.KYCStatus status, androidx.navigation.NavController navController,
            kotlin.jvm.functions.Function0<?> action) {
        fk.a_2<Object> gated = action instanceof fk.a_2 ? (fk.a_2<Object>) action : () -> action.invoke();
        a8.l_2.T(status, navController, gated);
    }
}
