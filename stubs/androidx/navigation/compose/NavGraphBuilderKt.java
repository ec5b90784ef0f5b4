// Stand-in: androidx.navigation.compose.NavGraphBuilderKt (Navigation Compose): composable(route,
// arguments) { entry -> ... } adds a full-screen destination to the graph being built.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * Unlike Navigation Compose's composable, this stub takes no deep links, so a destination
     * added here can be reached by its route alone.
     */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, ?> content) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.NAME);
        builder.addDestination(new ComposeNavigator.Destination(navigator, content), route, arguments);
    }

    /** composable$default: bit 2 of mask leaves the arguments out. */
    public static void composable$default(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, ?> content, int mask) {
        composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }
}
