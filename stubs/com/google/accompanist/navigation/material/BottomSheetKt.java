// Stand-in: com.google.accompanist.navigation.material.BottomSheetKt (Accompanist
// navigation-material): bottomSheet(route, arguments) { entry -> ... } adds a sheet destination.
package com.google.accompanist.navigation.material;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    /**
     * Takes no deep links, unlike Accompanist's bottomSheet, which also has a deepLinks list.
     */
    public static void bottomSheet(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Function4<Object, ? super NavBackStackEntry, ? super Composer, ? super Integer, ?> content) {
        BottomSheetNavigator navigator = builder.getProvider().getNavigator(BottomSheetNavigator.NAME);
        builder.addDestination(new BottomSheetNavigator.Destination(navigator, content), route, arguments);
    }

    /** bottomSheet$default: bit 2 of mask leaves the arguments out. */
    public static void bottomSheet$default(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Function4<Object, ? super NavBackStackEntry, ? super Composer, ? super Integer, ?> content, int mask) {
        // A left-out list becomes null here, where Accompanist's default is an empty list.
        bottomSheet(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }
}
