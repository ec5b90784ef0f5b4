// Stand-in: androidx.navigation.compose.NavHostControllerKt (Navigation Compose):
// rememberNavController(navigators) keeps one controller per place in the composition, with the
// composable navigator and the given ones; currentBackStackEntryAsState reads the back stack as
// snapshot state, so the caller recomposes when it changes.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Navigator<? extends NavDestination>[] navigators, Composer composer) {
        return rememberNavController(navigators, composer, NavHostController::new);
    }

    /** The same, with the controller made by factory (the obfuscated callers want a v4.x_2). */
    public static <C extends NavHostController> C rememberNavController(Navigator<? extends NavDestination>[] navigators,
            Composer composer, Function1<? super Context, ? extends C> factory) {
        composer.startReplaceableGroup(-514773754);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Context context = composer.consume(AndroidCompositionLocals.getLocalContext());
            C controller = factory.invoke(context);
            controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
            remembered = controller;
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        C controller = (C) remembered;
        for (Navigator<? extends NavDestination> navigator : navigators) {
            if (navigator != null) {
                controller.getNavigatorProvider().addNavigator(navigator);
            }
        }
        composer.endReplaceableGroup();
        return controller;
    }

    public static State<NavBackStackEntry> currentBackStackEntryAsState(NavController controller, Composer composer, int changed) {
        List<NavBackStackEntry> backStack = controller.getVisibleBackStack();
        NavBackStackEntry current = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        return () -> current;
    }
}
