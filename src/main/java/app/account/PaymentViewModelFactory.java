/*
 * Builds a new WithdrawFormViewModel on each call, resolving WithdrawInputState and
 * FormDependencies through the receiver.
 */
package app.account;

import app.withdraw.FormDependencies;
import app.withdraw.WithdrawFormViewModel;

import gk.j_2;

import withdraw.WithdrawInputState;

public final class PaymentViewModelFactory extends gk.l_2 implements fk.p_2 {
    public static final PaymentViewModelFactory INSTANCE = new PaymentViewModelFactory();

    public PaymentViewModelFactory() {
        super(2);
    }

    @Override
    public final Object h0(Object receiver, Object parameters) {
        bn.b_2 viewModel = (bn.b_2) receiver;
        ym.a_2 it = (ym.a_2) parameters;
        j_2.e("$this$viewModel", viewModel);
        j_2.e("it", it);
        // Both lookups pass only the class key, with null in the first and third arguments. The it
        // parameters go through j_2.e but are not passed on.
        return new WithdrawFormViewModel((WithdrawInputState) viewModel.a(null, gk.z_2.a(WithdrawInputState.class), null), (FormDependencies) viewModel.a(null, gk.z_2.a(FormDependencies.class), null));
    }
}
