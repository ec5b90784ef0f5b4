/*
 * Passes the view model's session state, the given graph builder, and a RecoveryRouteNavigation
 * bound to that builder to a8.l_2.T. This mirrors OnboardingGraphBuilder.
 */
package app.login.nav;

public final class RecoveryGraphBuilder extends gk.l_2 implements fk.l_2 {
    public final LoginViewModel viewModel;

    public RecoveryGraphBuilder(LoginViewModel loginViewModel) {
        super(1);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object e(Object obj) {
        v4.x_2 navGraphBuilder = (v4.x_2) obj;
        gk.j_2.e("$this$null", navGraphBuilder);
        a8.l_2.T(this.viewModel.globalState.getSessionState(), navGraphBuilder, new RecoveryRouteNavigation(navGraphBuilder));
        return tj.q_2.a;
    }
}
