/*
 * Calls ActionButton with Spinners.depositItemStyle, a value read from composer through v4_2.a_5,
 * and, as content, a DepositCryptoContent for the same viewModel wrapped by ac.z_2.x, so
 * viewModel.errorMessage reaches e7_2.c from here.
 */
package app.account;

import b1.u4_2;
import b1.v4_2;

public final class DepositCryptoItemContent extends gk.l_2 implements fk.q_2 {

    public final WithdrawalState viewModel;

    @Override
    public final Object G(final Object scopeObj, final Object composerObj, final Object changedObj) {

        final u0.g_2 itemScope = (u0.g_2) scopeObj;

        final g1.g_2 composer = (g1.g_2) composerObj;

        final int changed = ((Number) changedObj).intValue();

        gk.j_2.e("$this$item", itemScope);

        // Example: changed 16 gives 16 & 0b0101_0001 = 16, so composer.s() decides whether to
        // skip; changed 17 gives 17, and ActionButton is always called.
        if ((changed & 0b0000_0000_0000_0000_0000_0000_0101_0001) == 0b0000_0000_0000_0000_0000_0000_0001_0000

                && composer.s()) {

            composer.y();

        } else {

            app.camera.ActionButtonKt.ActionButton(null, qj.a_2.d, w1.u_2.f, ((u4_2) composer.g(v4_2.a_5)).a, Spinners.depositItemStyle, null, ac.z_2.x(composer, 0b0000_0001_0111_1010_1000_0010_0101_0000, new DepositCryptoContent(viewModel)), composer, 0b0000_0000_0001_1000_0110_0001_1011_0000, 0b0000_0000_0000_0000_0000_0000_0010_0001);
        }

        return tj.q_2.a;
    }

    public DepositCryptoItemContent(final WithdrawalState viewModel) {

        super(3);

        this.viewModel = viewModel;
    }
}
