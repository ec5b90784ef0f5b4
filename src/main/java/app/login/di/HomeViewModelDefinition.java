/*
 * Factory for ImageStateViewModel: it resolves the shared KycState from the scope and hands it to
 * the constructor, taking nothing from the parameters.
 */
package app.login.di;

import imagestate.ImageStateViewModel;

public final class HomeViewModelDefinition extends gk.l_2 implements fk.p_2 {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scope, Object params) {
        bn.b_2 koinScope = (bn.b_2) scope;
        ym.a_2 parameters = (ym.a_2) params;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        // Each call builds a new view model around the same KycState instance.
        return new ImageStateViewModel((KycState) koinScope.a(null, gk.z_2.a(KycState.class), null));
    }
}
