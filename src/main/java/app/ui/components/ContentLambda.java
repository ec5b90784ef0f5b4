/*
 * Wraps a child content function: unless (n & 11) equals 2 and the composer is skipping, it calls
 * the child with only the mask 14 slot of the stored flags.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
	public final Function2<Composer, Integer, Unit> child;
	public final int flags;

	public ContentLambda(int i, Function2 function2) {
		super(2);
		this.child = function2;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
			// Mask 14 keeps bits 1 to 3, e.g. stored flags 22 pass 6 and flags 17 pass 0.
			this.child.invoke(composer, Integer.valueOf(this.flags & 14));
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
