/*
 * Holds the redeem screen's state in an i1_2 created from the all-default GiftCardRedeemUiState,
 * alongside the repository, gift-card model and error mapper passed in. getUiState reads the
 * current snapshot back from that holder.
 */
package app.giftcard;

import androidx.lifecycle.k0_2;

import g1.i1_2;

import app.login.nav.ErrorMessageMapper;

import gk.j_2;

import account.giftcard.GiftCardModel;
import account.giftcard.GiftCardRepository;

public final class GiftCardRedeemViewModel extends k0_2 {
    public final GiftCardRepository giftCardRedeemUseCase;
    public final GiftCardModel giftCardRedeemState;
    public final ErrorMessageMapper resourceProvider;
    public final i1_2 state;
    /**
     * 62 characters: A–Z, a–z and 0–9.
     */
    public final String alphanumericCharacters;
    /**
     * 36 characters: a–z and 0–9.
     */
    public final String lowercaseAlphanumericCharacters;

    public GiftCardRedeemViewModel(GiftCardRepository giftCardRedeemUseCase, GiftCardModel giftCardRedeemState, ErrorMessageMapper resourceProvider) {
        j_2.e("giftCardRedeemUseCase", giftCardRedeemUseCase);
        j_2.e("giftCardRedeemState", giftCardRedeemState);
        j_2.e("resourceProvider", resourceProvider);
        this.giftCardRedeemUseCase = giftCardRedeemUseCase;
        this.giftCardRedeemState = giftCardRedeemState;
        this.resourceProvider = resourceProvider;
        // Mask 63 gives every field of the initial state its default: empty strings and false
        // flags.
        this.state = od.a_2.y(new GiftCardRedeemUiState(null, false, null, 63));
        this.alphanumericCharacters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        this.lowercaseAlphanumericCharacters = "abcdefghijklmnopqrstuvwxyz0123456789";
    }

    public final GiftCardRedeemUiState getUiState() {
        return (GiftCardRedeemUiState) this.state.getValue();
    }
}
