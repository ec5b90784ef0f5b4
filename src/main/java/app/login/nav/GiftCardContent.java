/*
 * Composable content for the gift-card destination. Of invoke's four arguments only the composer
 * is read, and GiftCardRoute gets the stored navController with a null first argument.
 */
package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import account.giftcard.GiftCardScreens;

/**
 * The gift-card sheet (account/gift-card), its view model from Koin.
 */
public final class GiftCardContent extends Lambda implements Function4 {
    public final v4.k_2 navController;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        GiftCardScreens.GiftCardRoute(null, navController, (g1.Composer) composer, 64, 1);
        return Unit.INSTANCE;
    }

    public GiftCardContent(v4.x_2 navController) {
        // Arity 4 matches the four-argument invoke.
        super(4);
        this.navController = navController;
    }
}
