/*
 * Holds a single state value, made by od.a_2.y from a RedeemGiftCardResponse built with 0.
 */
package account.giftcard;

import app.account.RedeemGiftCardResponse;

import g1.i1_2;

public final class GiftCardModel {
    public final i1_2 state;

    public GiftCardModel() {
        RedeemGiftCardResponse redeemGiftCardResponse = new RedeemGiftCardResponse(0);
        this.state = od.a_2.y(redeemGiftCardResponse);
    }
}
