/*
 * Four-argument composable lambda that renders DepositScreenContent with the stored controller,
 * the sheet state's b field read fresh on each invocation, and the composer passed in; its scope,
 * entry and changed arguments are ignored.
 */
package app.login.nav;

import app.payment.flow.DepositScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetWithState extends Lambda implements Function4 {
    public final v4.k_2 navController;
    public final b1.s4_2 sheetState;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        DepositScreen.DepositScreenContent(null, navController, sheetState.b, (g1.g_2) composer, 64, 1);
        return Unit.INSTANCE;
    }

    public BottomSheetWithState(v4.x_2 navController, b1.s4_2 sheetState) {
        super(4);
        this.navController = navController;
        this.sheetState = sheetState;
    }
}
