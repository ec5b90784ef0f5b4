/*
 * Immutable holder pairing an AccountApi with a LazyServices instance, both fixed at construction
 * and exposed as final public fields.
 */
package app.withdraw;

import app.account.AccountApi;

import app.core.LazyServices;

import gk.j_2;

public final class FormDependencies {

    public final AccountApi api;
    public final LazyServices contextProvider;

    public FormDependencies(
        final AccountApi api,
        final LazyServices contextProvider
    ) {
        // Each argument goes through j_2.e under its own name before being stored.
        j_2.e("api", (Object) api);
        j_2.e("contextProvider", (Object) contextProvider);
        this.api = api;
        this.contextProvider = contextProvider;
    }
}
