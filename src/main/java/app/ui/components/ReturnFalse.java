/*
 * Shared zero-argument function that always returns Boolean.FALSE, the default supplier for
 * ThemedContainer.LocalNestedFlag.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReturnFalse extends Lambda implements Function0 {
	public static final ReturnFalse INSTANCE = new ReturnFalse();

	public ReturnFalse() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Boolean.FALSE;
	}
}
