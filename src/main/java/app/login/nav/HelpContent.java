/*
 * Composable content for the help destination. Of invoke's four arguments only the composer is
 * read, and HelpScreen gets the navController kept since construction with a null first argument.
 */
package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.help.HelpNavigation;

/**
 * The help sheet (account/help), its view model from Koin.
 */
public final class HelpContent extends Lambda implements Function4 {
    public final v4.k_2 navController;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        HelpNavigation.HelpScreen(null, navController, (g1.g_2) composer, 64, 1);
        return Unit.INSTANCE;
    }

    public HelpContent(v4.x_2 navController) {
        super(4);
        this.navController = navController;
    }
}
