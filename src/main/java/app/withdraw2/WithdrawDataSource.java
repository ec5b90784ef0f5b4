/*
 * Holds the AccountApi and LazyServices it is given as final fields, with no logic of its own.
 */
package app.withdraw2;

import app.account.AccountApi;
import app.core.LazyServices;

public final class WithdrawDataSource {

	public final AccountApi api;

	public final LazyServices contextProvider;

	public WithdrawDataSource(AccountApi accountApi, LazyServices lazyServices) {
		this.api = accountApi;
		this.contextProvider = lazyServices;
	}
}
