/*
 * Koin view-model definition that builds a new DateOfBirthViewModel from two scope lookups by
 * class: KycState first and ErrorMessageMapper second, matching the constructor order. The
 * creation parameters are only passed to j_2.e.
 */
package app.login.di;

import app.login.nav.ErrorMessageMapper;
import gk.z_2;
import onboarding.dateofbirth.DateOfBirthViewModel;

public final class ProfileViewModelDefinition extends gk.l_2 implements fk.p_2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", (ym.a_2) parametersObject);
        return new DateOfBirthViewModel((KycState) koinScope.a(null, z_2.a(KycState.class), null), (ErrorMessageMapper) koinScope.a(null, z_2.a(ErrorMessageMapper.class), null));
    }
}
