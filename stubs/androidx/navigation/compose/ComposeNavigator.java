// Stand-in: androidx.navigation.compose.ComposeNavigator (Navigation Compose): the navigator of
// composable(...) destinations, whose content NavHost composes for the current entry.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;

public class ComposeNavigator extends v4.d0_2<ComposeNavigator.Destination> {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, (entry, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** ComposeNavigator.Destination: content is (entry, composer, changed). */
    public static class Destination extends v4.NavDestination {
        public final Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, ?> content;

        public Destination(ComposeNavigator navigator, Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, ?> content) {
            super(navigator.getName());
            this.content = content;
        }
    }
}
