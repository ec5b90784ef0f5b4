/*
 * Handles prompt errors that have no case of their own: it logs the message, formats it into the
 * biometric_error_unknown string and stores that text in the view model's state.
 */
package biometric;

import io.ixtenor.Ixtenor.R;

import timber.log.Timber;

public final class ErrorAction extends gk.l_2 implements fk.l_2 {
    public final BiometricViewModel viewModel;

    public ErrorAction(BiometricViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj) {
        String message = (String) obj;
        gk.j_2.e("message", message);
        Timber.Forest.i(f.b_2.b("Error: ", message));
        LoginState current = this.viewModel.getState();
        String errorText = this.viewModel.resourceProvider.resources.getString(R.string.biometric_error_unknown, message);
        // Mask 3 (binary 011) keeps the first two copy values from current, so only errorText
        // replaces the third.
        this.viewModel.setState(LoginState.copy$default(current, false, false, errorText, 3));
        return tj.q_2.a;
    }
}
