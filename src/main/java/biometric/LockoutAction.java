/*
 * Copies the current state with mask 5 (binary 101), which keeps the first and third values and
 * sets the second to true, with null as the ignored third argument.
 */
package biometric;

public final class LockoutAction extends gk.l_2 implements fk.a_2 {
    public final BiometricViewModel viewModel;

    public LockoutAction(BiometricViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s() {
        this.viewModel.setState(LoginState.copy$default(this.viewModel.getState(), false, true, null, 5));
        return tj.q_2.a;
    }
}
