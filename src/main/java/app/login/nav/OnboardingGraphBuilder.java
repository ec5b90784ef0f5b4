/*
 * Passes the session state from the view model's globalState, the graph builder it is given, and a
 * new OnboardingRouteNavigation bound to that same builder to a8.l_2.T.
 */
package app.login.nav;

public final class OnboardingGraphBuilder extends gk.l_2 implements fk.l_2 {
    public final LoginViewModel viewModel;

    public OnboardingGraphBuilder(LoginViewModel loginViewModel) {
        super(1);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object e(Object obj) {
        v4.x_2 navGraphBuilder = (v4.x_2) obj;
        gk.j_2.e("$this$null", navGraphBuilder);
        a8.l_2.T(this.viewModel.globalState.getSessionState(), navGraphBuilder, new OnboardingRouteNavigation(navGraphBuilder));
        return tj.q_2.a;
    }
}
