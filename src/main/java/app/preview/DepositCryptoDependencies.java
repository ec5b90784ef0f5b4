/*
 * Holds the AccountApi and LazyServices for the crypto deposit screen. The constructor passes each
 * argument, with its name, to gk.j_2.e before storing it.
 */
package app.preview;

import app.account.AccountApi;
import app.core.LazyServices;

public final class DepositCryptoDependencies {
    public final AccountApi api;
    public final LazyServices contextProvider;

    public DepositCryptoDependencies(AccountApi accountApi, LazyServices lazyServices) {
        gk.j_2.e("api", accountApi);
        gk.j_2.e("contextProvider", lazyServices);
        this.api = accountApi;
        this.contextProvider = lazyServices;
    }
}
