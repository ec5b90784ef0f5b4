/*
 * Reads the current text style from the composition inside its own replaceable group and returns
 * it; the shared instance is the style source that ThemedContainer.nestedContent passes to
 * ProvideContentStyle.
 */
package app.ui.components;

import material.TextButtonText;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import text.TextStyle;

public final class TextStyleReader extends Lambda implements Function2 {
	public static final TextStyleReader INSTANCE = new TextStyleReader();

	public TextStyleReader() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		composer.startReplaceableGroup(-1622190182);
		TextStyle textStyle = (TextStyle) composer.consume(TextButtonText.LocalTextStyle);
		composer.endReplaceableGroup();
		return textStyle;
	}
}
