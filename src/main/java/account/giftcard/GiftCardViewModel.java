/*
 * ViewModel whose state, made by od.a_2.y, starts as a fresh GiftCardState: Start, not done.
 */
package account.giftcard;

import androidx.lifecycle.ViewModel;

import g1.i1_2;

public final class GiftCardViewModel extends ViewModel {
    public final i1_2 state;

    public GiftCardViewModel() {
        GiftCardState giftCardState = new GiftCardState();
        this.state = od.a_2.y(giftCardState);
    }
}
