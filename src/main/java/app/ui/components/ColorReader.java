/*
 * Reads the current content color from the composition inside its own replaceable group and
 * returns it wrapped in a new Color; the single shared instance serves as the color source for
 * ThemedContainer.nestedContent.
 */
package app.ui.components;

import material.ContentColor;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import graphics.Color;

public final class ColorReader extends Lambda implements Function2 {
	public static final ColorReader INSTANCE = new ColorReader();

	public ColorReader() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		composer.startReplaceableGroup(1459256891);
		long colorValue = ((Color) composer.consume(ContentColor.LocalContentColor)).value;
		composer.endReplaceableGroup();
		return new Color(colorValue);
	}
}
