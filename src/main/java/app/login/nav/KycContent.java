package app.login.nav;

import app.login.di.KycScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The "kyc" bottom sheet: the KYC status screen (start, success, retry, rejected or pending) with
 * its view model and the session's KYC status resolved through Koin.
 */
public final class KycContent extends Lambda implements Function4 {
    public final v4.k_2 navController;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Scope and entry are unused. Defaults 3 leaves the view model and the status provider to
        // Koin.
        KycScreens.KycScreen(null, null, navController, (g1.g_2) composer, 512, 3);
        return Unit.INSTANCE;
    }

    public KycContent(v4.x_2 navController) {
        super(4);
        this.navController = navController;
    }
}
