// Stand-in: androidx.navigation.compose.NavHostKt (Navigation Compose): NavHost builds the graph once
// per (startDestination, route) at its place in the composition, gives it to the controller, and
// composes the content of the current composable entry (the top entry whose destination is a
// composable; bottom-sheet entries above it are shown by ModalBottomSheetLayout) inside a group
// keyed by the entry's id, so that remembered values stay with their entry. It reads the back
// stack as snapshot state, so it recomposes when the back stack changes. The entry is its content's
// LocalViewModelStoreOwner and LocalLifecycleOwner.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder); modifier is not used (the
     * stand-in lays nothing out).
     */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, String route,
            Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("NavHost");
        boolean invalid = c.changed(startDestination) | c.changed(route) | c.changedInstance(navController);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            c.updateRememberedValue(remembered);
        }
        navController.setGraph((NavGraph) remembered);
        List<NavBackStackEntry> backStack = navController.getVisibleBackStack();
        NavBackStackEntry current = null;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).getDestination() instanceof ComposeNavigator.Destination) {
                current = backStack.get(i);
                break;
            }
        }
        Node node = c.startNode(new Node("NavHost"));
        if (current != null) {
            node.description = current.getDestination().getRoute();
            c.startGroup(current.getId());
            c.provide(new androidx.compose.runtime.ProvidedValue<?>[] {
                    androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(current),
                    androidx.compose.ui.platform.AndroidCompositionLocals.getLocalLifecycleOwner().provides(current)});
            ((ComposeNavigator.Destination) current.getDestination()).content.invoke(current, composer, 8);
            c.endProvide();
            c.endGroup();
        }
        c.endNode();
        c.endGroup();
    }
}
