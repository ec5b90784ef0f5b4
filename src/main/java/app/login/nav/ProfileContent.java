/*
 * Composable content for the profile destination. invoke ignores scope, entry and changed, and
 * passes AccountProfileScreen the navController held since construction and the composer, with a
 * null second argument.
 */
package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.preview.profile.AccountProfileKt;

/**
 * The profile sheet (account/profile), its state holder from Koin.
 */
public final class ProfileContent extends Lambda implements Function4 {
    public final v4.k_2 navController;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AccountProfileKt.AccountProfileScreen((androidx.navigation.NavHostController) navController, null, (runtime.Composer) composer, 8, 2);
        return Unit.INSTANCE;
    }

    public ProfileContent(v4.x_2 navController) {
        // Arity 4, matching the four-argument invoke.
        super(4);
        this.navController = navController;
    }
}
