/*
 * Holds an AccountApi and a LazyServices; each is first passed to Intrinsics.e with its parameter
 * name, then stored.
 */
package account.giftcard;

import app.account.AccountApi;

import app.core.LazyServices;

import gk.Intrinsics;

public final class GiftCardRepository {
    public final LazyServices contextProvider;
    public final AccountApi api;

    public GiftCardRepository(AccountApi accountApi, LazyServices lazyServices) {
        Intrinsics.e("api", accountApi);
        Intrinsics.e("contextProvider", lazyServices);
        this.api = accountApi;
        this.contextProvider = lazyServices;
    }
}
