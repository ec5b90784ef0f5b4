/*
 * Composable content lambda that hosts the bottom-navigation graph. It calls
 * PriceLabelState.NavHost with the stored controller, the route of $destination as the start
 * route, and a KycNavGraph built from the same controller and $scaffoldState. After that it runs
 * any navigation action queued in $pendingAction.
 */
package app.navigation.bottom;

import b1.s4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.login.nav.NavHolder;
import app.login.nav.Route;

import kotlin.jvm.internal.Lambda;

import g1.Composer;

import kotlin.Unit;

import v4.k_2;

import w4.PriceLabelState;

public final class KycHost extends Lambda implements Function2 {
    public final k_2 $navController;
    public final Route $destination;
    public final NavHolder $pendingAction;
    public final s4_2 $scaffoldState;

    public KycHost(k_2 navController, Route route, NavHolder navHolder, s4_2 scaffoldState) {
        super(2);
        this.$navController = navController;
        this.$destination = route;
        this.$pendingAction = navHolder;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer reports skipping, nothing
        // is emitted and the rest of the group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        k_2 navController = this.$navController;
        PriceLabelState.NavHost(navController, this.$destination.route, null, null, new KycNavGraph(navController, this.$scaffoldState), composer, 8, 12);
        Function1 function1 = (Function1) this.$pendingAction.state.getValue();
        // The queued action runs after NavHost has been called in this pass. It is then set back
        // to null, so the same action does not fire again on the next recomposition.
        if (function1 != null) {
            function1.invoke(this.$navController);
            Unit unit = Unit.INSTANCE;
            this.$pendingAction.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
