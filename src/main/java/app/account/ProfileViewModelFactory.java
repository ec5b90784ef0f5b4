/*
 * Returns a fresh GiftCardViewModel on every call and takes nothing from the receiver or the
 * parameters, which only go through j_2.e.
 */
package app.account;

import account.giftcard.GiftCardViewModel;

import gk.j_2;

public final class ProfileViewModelFactory extends gk.l_2 implements fk.p_2 {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public final Object h0(Object receiver, Object parameters) {
        bn.b_2 viewModel = (bn.b_2) receiver;
        ym.a_2 it = (ym.a_2) parameters;
        j_2.e("$this$viewModel", viewModel);
        j_2.e("it", it);
        return new GiftCardViewModel();
    }
}
