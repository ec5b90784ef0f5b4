/*
 * Runs when the callback sees error code 11 and stores the biometric_error_none_enrolled text,
 * with no format arguments, as the state's message. Mask 3 keeps the first two copy values from
 * current, so only the text changes.
 */
package biometric;

import io.ixtenor.Ixtenor.R;

public final class NoneEnrolledAction extends gk.l_2 implements fk.a_2 {
    public final BiometricViewModel viewModel;

    public NoneEnrolledAction(BiometricViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s() {
        LoginState current = this.viewModel.getState();
        String errorText = this.viewModel.resourceProvider.resources.getString(R.string.biometric_error_none_enrolled);
        this.viewModel.setState(LoginState.copy$default(current, false, false, errorText, 3));
        return tj.q_2.a;
    }
}
