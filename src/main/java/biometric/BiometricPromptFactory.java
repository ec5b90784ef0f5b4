/*
 * Wraps the ErrorMessageMapper whose resources field gives BiometricScreen the prompt's title,
 * subtitle and negative button text.
 */
package biometric;

import app.login.nav.ErrorMessageMapper;

public final class BiometricPromptFactory {
    public final ErrorMessageMapper resourceProvider;

    public BiometricPromptFactory(ErrorMessageMapper resourceProvider) {
        gk.j_2.e("resourceProvider", resourceProvider);
        this.resourceProvider = resourceProvider;
    }
}
