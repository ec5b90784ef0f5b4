/*
 * Holds the input state, data source and error mapper it is given, and keeps the current
 * WithdrawState in an observable mutable state read through getState.
 */
package app.withdraw2;

import androidx.lifecycle.ViewModel;

import runtime.MutableState;

import app.login.nav.ErrorMessageMapper;

import state.SnapshotStateKt;

import withdraw.WithdrawInputState;

public final class WithdrawViewModel extends ViewModel {

	public final WithdrawInputState withdrawState;

	public final WithdrawDataSource viewModelUseCase;

	public final ErrorMessageMapper resourceProvider;

	public final MutableState state;

	public WithdrawViewModel(WithdrawInputState withdrawInputState, WithdrawDataSource withdrawDataSource, ErrorMessageMapper errorMessageMapper) {
		super();
		this.withdrawState = withdrawInputState;
		this.viewModelUseCase = withdrawDataSource;
		this.resourceProvider = errorMessageMapper;
		// Starts from the default state: empty IBAN input and error, every flag false.
		this.state = SnapshotStateKt.mutableStateOf(new WithdrawState(0));
	}

	public final WithdrawState getState() {
		return (WithdrawState) this.state.getValue();
	}
}
