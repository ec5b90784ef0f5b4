/*
 * Composable content for the settings destination. invoke reads only the composer of its four
 * arguments and hands AccountSettingsSheet the navController captured at construction, with a null
 * first argument.
 */
package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.account.settings.AccountSettingsKt;

/**
 * The settings sheet (account/settings), its view model from Koin.
 */
public final class SettingsContent extends Lambda implements Function4 {
    public final v4.k_2 navController;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AccountSettingsKt.AccountSettingsSheet(null, navController, (g1.g_2) composer, 64, 1);
        return Unit.INSTANCE;
    }

    public SettingsContent(v4.x_2 navController) {
        super(4);
        this.navController = navController;
    }
}
