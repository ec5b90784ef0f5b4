/*
 * Four-argument composable lambda that ignores its scope, entry and changed arguments and renders
 * WithdrawScreen with the stored controller, the composer passed in and the fixed values 64 and 1.
 */
package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import withdraw.WithdrawScreenKt;

public final class BottomSheetContent extends Lambda implements Function4 {
    public final v4.k_2 navController;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        WithdrawScreenKt.WithdrawScreen(null, navController, (g1.g_2) composer, 64, 1);
        return Unit.INSTANCE;
    }

    public BottomSheetContent(v4.x_2 navController) {
        super(4);
        this.navController = navController;
    }
}
