package app.ui.components;

import lambdas.ColorFactory;

import composables.ComposableLambda;

/**
 * Shared lambda instances, built once, so every caller hands ProvideContentStyle the same objects.
 */
public final class ComposableSingletons {

	// Provides the given text style to the content
	public static ComposableLambda styledContentLambda = ColorFactory.composableLambda(-477998627, StyledContentLambda.INSTANCE, false);

	// Provides the given content color to the content
	public static ComposableLambda wrappedContentLambda = ColorFactory.composableLambda(-201297952, WrappedContentLambda.INSTANCE, false);
}
