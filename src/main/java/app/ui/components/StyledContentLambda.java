/*
 * Four-argument function taking a text style, a content function, the composer and flags, which
 * hands style and content to TextButtonText.styled unless both are known unchanged and the
 * composer is skipping.
 */
package app.ui.components;

import material.TextButtonText;

import functions.FourArgFunction;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import kotlin.Unit;

public final class StyledContentLambda extends Lambda implements FourArgFunction {
	public static final StyledContentLambda INSTANCE = new StyledContentLambda();

	public StyledContentLambda() {
		super(4);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		TextStyle textStyle = (TextStyle) obj;
		Function2 function2 = (Function2) obj2;
		Composer composer = (Composer) obj3;
		int i = ((Number) obj4).intValue();
		int i2;
		// Change bits are filled only for slots the caller left at 0: 4 or 2 for the style, 32 or
		// 16 for the content.
		if ((i & 14) == 0) {
			i2 = i | (composer.changed(textStyle) ? 4 : 2);
		} else {
			i2 = i;
		}
		if ((i & 112) == 0) {
			i2 |= composer.changed(function2) ? 32 : 16;
		}
		// Skipping needs i2 & 731 to be exactly 146, which is 2 + 16 + 128.
		if ((i2 & 731) != 146 || !composer.getSkipping()) {
			TextButtonText.styled(textStyle, function2, composer, (i2 & 14) | (i2 & 112));
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
