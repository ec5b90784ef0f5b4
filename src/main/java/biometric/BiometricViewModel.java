/*
 * Keeps the prefs, prompt factory and message mapper that the prompt actions reach through, plus
 * one LoginState held in an i1_2 holder. Actions read the current state, copy it with changes and
 * write it back through setState. BiometricScreen reads it on each pass to decide whether to
 * unlock or close.
 */
package biometric;

import androidx.lifecycle.k0_2;

import g1.i1_2;

import app.login.nav.ErrorMessageMapper;

public final class BiometricViewModel extends k0_2 {
    public final BiometricPrefs biometricProvider;
    public final BiometricPromptFactory promptFactory;
    public final ErrorMessageMapper resourceProvider;
    public final i1_2 state;

    public BiometricViewModel(
        BiometricPrefs biometricProviders,
        BiometricPromptFactory biometricPromptFactory,
        ErrorMessageMapper resourceProviders
    ) {
        super();
        gk.j_2.e("biometricProvider", biometricProviders);
        gk.j_2.e("biometricPromptFactory", biometricPromptFactory);
        gk.j_2.e("resourceProvider", resourceProviders);
        this.biometricProvider = biometricProviders;
        this.promptFactory = biometricPromptFactory;
        this.resourceProvider = resourceProviders;
        // Starts from new LoginState(0), the same value the screen writes back after it acts on
        // unlocked or closeApp.
        this.state = od.a_2.y(new LoginState(0));
    }

    public final LoginState getState() {
        return (LoginState) this.state.getValue();
    }

    public final void setState(LoginState loginState) {
        this.state.setValue(loginState);
    }
}
