/*
 * Four-argument function taking a color, a content function, the composer and flags: it provides
 * the color as LocalContentColor and runs the content through ChildContentLambda, unless both
 * arguments are known unchanged and the composer is skipping.
 */
package app.ui.components;

import lambdas.ColorFactory;

import material.ContentColor;

import functions.FourArgFunction;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import graphics.Color;

public final class WrappedContentLambda extends Lambda implements FourArgFunction {
	public static final WrappedContentLambda INSTANCE = new WrappedContentLambda();

	public WrappedContentLambda() {
		super(4);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		long colorValue = ((Color) obj).value;
		Function2 function2 = (Function2) obj2;
		Composer composer = (Composer) obj3;
		int i = ((Number) obj4).intValue();
		int i2;
		// Change bits are filled only for slots the caller left at 0, e.g. i = 0 with an unchanged
		// color and changed content gives 2 | 32 = 34.
		if ((i & 14) == 0) {
			i2 = i | (composer.changed(colorValue) ? 4 : 2);
		} else {
			i2 = i;
		}
		if ((i & 112) == 0) {
			i2 |= composer.changed(function2) ? 32 : 16;
		}
		if ((i2 & 731) != 146 || !composer.getSkipping()) {
			// The full i2 goes to ChildContentLambda, which shifts it right by 3 and masks 14, so
			// i2 = 34 gives the child 4.
			CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ContentColor.LocalContentColor.provides(new Color(colorValue))}, ColorFactory.rememberComposableLambda(composer, -298577120, new ChildContentLambda(i2, function2)), composer, 56);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
