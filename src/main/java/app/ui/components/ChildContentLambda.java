/*
 * Runs a stored child content function within a composition, skipping it when the flags and
 * composer allow and otherwise passing it a flag slot taken from the stored outer flags.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ChildContentLambda extends Lambda implements Function2 {
	public final Function2<Composer, Integer, Unit> content;
	public final int flags;

	public ChildContentLambda(int i, Function2 function2) {
		super(2);
		this.content = function2;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Skips only when (n & 11) equals 2 and the composer is skipping, e.g. n = 2 may skip, n =
		// 3 always runs; stored flags 32 give the child 4.
		if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
			// The content's own flags sit one slot further up in the outer flags
			this.content.invoke(composer, Integer.valueOf((this.flags >> 3) & 14));
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
