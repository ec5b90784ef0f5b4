/*
 * Immutable value holding an IBAN input, an error message and three flags. New values come from
 * copy, which takes a bit mask choosing which fields to keep from an existing state, and equals,
 * hashCode and toString cover all five fields, so two states with equal values compare equal.
 */
package app.withdraw2;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

public final class WithdrawState {

	public final String ibanInput;

	public final String errorMessage;
	public final boolean isShowingLoadingIndicator;
	public final boolean isSubmitButtonEnabled;
	public final boolean goneToSuccess;

	public WithdrawState() {
		this(0);
	}

	/**
	 * The int argument is ignored; both short constructors build a state with empty strings and
	 * every flag false.
	 */
	public WithdrawState(int i) {
		this("", "", false, false, false);
	}

	public WithdrawState(String ibanInput, String errorMessage, boolean isShowingLoadingIndicator, boolean isSubmitButtonEnabled, boolean goneToSuccess) {
		this.ibanInput = ibanInput;
		this.errorMessage = errorMessage;
		this.isShowingLoadingIndicator = isShowingLoadingIndicator;
		this.isSubmitButtonEnabled = isSubmitButtonEnabled;
		this.goneToSuccess = goneToSuccess;
	}

	// Each set bit of the mask keeps the matching value of the given state
	public static WithdrawState copy(WithdrawState withdrawState, String ibanInput, String errorMessage, boolean isShowingLoadingIndicator, boolean isSubmitButtonEnabled, boolean goneToSuccess, int mask) {
		// e.g. mask 31 copies the given state unchanged, while mask 30 replaces only ibanInput
		// with the argument.
		if ((mask & 1) != 0) {
			ibanInput = withdrawState.ibanInput;
		}
		if ((mask & 2) != 0) {
			errorMessage = withdrawState.errorMessage;
		}
		if ((mask & 4) != 0) {
			isShowingLoadingIndicator = withdrawState.isShowingLoadingIndicator;
		}
		if ((mask & 8) != 0) {
			isSubmitButtonEnabled = withdrawState.isSubmitButtonEnabled;
		}
		if ((mask & 16) != 0) {
			goneToSuccess = withdrawState.goneToSuccess;
		}
		return new WithdrawState(ibanInput, errorMessage, isShowingLoadingIndicator, isSubmitButtonEnabled, goneToSuccess);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WithdrawState)) {
			return false;
		}
		WithdrawState withdrawState = (WithdrawState) other;
		// Intrinsics.areEqual is null-safe, so two null strings count as equal.
		if (!Intrinsics.areEqual(this.ibanInput, withdrawState.ibanInput) || !Intrinsics.areEqual(this.errorMessage, withdrawState.errorMessage) || this.isShowingLoadingIndicator != withdrawState.isShowingLoadingIndicator || this.isSubmitButtonEnabled != withdrawState.isSubmitButtonEnabled || this.goneToSuccess != withdrawState.goneToSuccess) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from ibanInput.hashCode() times 31, mixes in errorMessage through HashHelper,
		// then adds each flag as 1 or 0 with a factor of 31; a null ibanInput throws here.
		return (this.goneToSuccess ? 1 : 0) + (((this.isSubmitButtonEnabled ? 1 : 0) + (((this.isShowingLoadingIndicator ? 1 : 0) + HashHelper.combineHash(this.errorMessage, this.ibanInput.hashCode() * 31, 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		// The final flag and the closing ')' are handed to ToStringHelper.finish to complete the
		// text.
		StringBuilder sb = new StringBuilder("State(ibanInput=");
		sb.append(this.ibanInput);
		sb.append(", errorMessage=");
		sb.append(this.errorMessage);
		sb.append(", isShowingLoadingIndicator=");
		sb.append(this.isShowingLoadingIndicator);
		sb.append(", isSubmitButtonEnabled=");
		sb.append(this.isSubmitButtonEnabled);
		sb.append(", goneToSuccess=");
		return ToStringHelper.finish(sb, this.goneToSuccess, ')');
	}
}
