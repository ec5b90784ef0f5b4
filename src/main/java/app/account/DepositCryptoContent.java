/*
 * Passes viewModel.errorMessage to e7_2.c, with composer and fixed masks, each time h0 runs and
 * the check below does not divert to composer.y(); DepositCryptoItemContent creates one per call
 * and hands it to ac.z_2.x.
 */
package app.account;

import b1.e7_2;

public final class DepositCryptoContent extends gk.l_2 implements fk.p_2 {

    public final WithdrawalState viewModel;

    @Override
    public final Object h0(final Object composerObj, final Object changedObj) {

        final g1.g_2 composer = (g1.g_2) composerObj;

        // Example: changedObj 2 gives 2 & 0b1011 = 2, so composer.s() decides whether e7_2.c is
        // skipped; changedObj 3 gives 3, and e7_2.c always runs.
        if ((((Number) changedObj).intValue() & 0b0000_0000_0000_0000_0000_0000_0000_1011) == 0b0000_0000_0000_0000_0000_0000_0000_0010

                && composer.s()) {

            composer.y();

        } else {

            // The last mask sets bits 1 to 15 and clears bit 0, the position of viewModel.errorMessage,
            // the only argument given.
            e7_2.c(viewModel.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0b0000_0000_0000_0000_0000_0000_0000_0000, 0b0000_0000_0000_0000_0000_0000_0000_0000, 0b0000_0000_0000_0000_1111_1111_1111_1110);
        }

        return tj.q_2.a;
    }

    public DepositCryptoContent(final WithdrawalState viewModel) {

        super(2);

        this.viewModel = viewModel;
    }
}
