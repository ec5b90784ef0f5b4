/*
 * A no-argument callback bound to a LoginViewModel. When s runs, it gets the biometric screen from
 * resolveBiometricState, based on whether the user is logged in. It then posts that screen as a
 * new MainScreenState. MainActivity passes a new instance to NavigationHost on each composition.
 */
package io.ixtenor;

import a1.x_2;

import gk.i_2;

import app.login.nav.LoginViewModel;
import app.login.nav.MainScreenState;

import tj.q_2;

public final class BiometricUnlockAction extends i_2 implements fk.a_2 {

    public BiometricUnlockAction(LoginViewModel loginViewModel) {
        super(0, loginViewModel, LoginViewModel.class, "onBiometricUnlock", "onBiometricUnlock()V", 0);
    }

    @Override
    public final Object s() {
        LoginViewModel loginViewModel = (LoginViewModel) A;

        int screen = loginViewModel.resolveBiometricState(loginViewModel.globalState.isLoggedIn());
        x_2.d("screen", screen);
        loginViewModel.biometricState.setValue(new MainScreenState(screen));

        return q_2.a;
    }
}
