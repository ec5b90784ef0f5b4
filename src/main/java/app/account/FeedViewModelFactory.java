/*
 * Builds a new app.withdraw2.WithdrawViewModel on each call from three dependencies, all resolved
 * through the receiver.
 */
package app.account;

import app.login.nav.ErrorMessageMapper;

import app.withdraw2.WithdrawDataSource;

import gk.j_2;

import withdraw.WithdrawInputState;

public final class FeedViewModelFactory extends gk.l_2 implements fk.p_2 {
    public static final FeedViewModelFactory INSTANCE = new FeedViewModelFactory();

    public FeedViewModelFactory() {
        super(2);
    }

    @Override
    public final Object h0(Object receiver, Object parameters) {
        bn.b_2 viewModel = (bn.b_2) receiver;
        ym.a_2 it = (ym.a_2) parameters;
        j_2.e("$this$viewModel", viewModel);
        j_2.e("it", it);
        // Each dependency is looked up by class key with null in the first and third arguments, in
        // constructor order: WithdrawInputState, then WithdrawDataSource, then ErrorMessageMapper.
        // The it parameters are checked but not forwarded.
        return new app.withdraw2.WithdrawViewModel((WithdrawInputState) viewModel.a(null, gk.z_2.a(WithdrawInputState.class), null), (WithdrawDataSource) viewModel.a(null, gk.z_2.a(WithdrawDataSource.class), null), (ErrorMessageMapper) viewModel.a(null, gk.z_2.a(ErrorMessageMapper.class), null));
    }
}
