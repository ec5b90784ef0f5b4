// Stand-in: Navigation Compose's NavHost under the invented holder w4.PriceLabelState, handing on
// to androidx.navigation.compose.NavHostKt.
package w4;

public final class PriceLabelState {
    private PriceLabelState() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder) */
    public static void NavHost(androidx.navigation.NavController navController, String startDestination, Object modifier, String route,
            kotlin.jvm.functions.Function1<? super androidx.navigation.NavGraphBuilder, ?> builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination, modifier,
                route, builder, composer, changed, defaults);
    }
}
