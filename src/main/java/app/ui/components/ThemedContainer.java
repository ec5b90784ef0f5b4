/*
 * Lays out a container whose body is run through nestedContent, which provides a text style and
 * content color only at the outermost level. nestedContent reads LocalNestedFlag: when false it
 * calls ContentStyleKt.ProvideContentStyle with the style and color readers and their wrapper
 * lambdas, and inside that sets the flag to true before running the child; when true it runs the
 * child directly, so nested containers do not provide the style again. Both entry points open a
 * restart group, work out which arguments changed, skip when allowed, and register a lambda that
 * reruns the same call on recomposition.
 */
package app.ui.components;

import lambdas.ColorFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKt;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import kotlin.Unit;

import ui.theme.ContainerLayout;
import ui.theme.ContentSpec;
import ui.theme.ContentStyleKt;
import ui.theme.TextStyleScope;

public final class ThemedContainer {

	// True inside content that already has the content style provided
	public static final ProvidableCompositionLocal LocalNestedFlag = CompositionLocalKt.compositionLocalOf(ReturnFalse.INSTANCE);

	/**
	 * Parameter i holds per-argument flags in 3-bit slots (mask 14 for modifier, 112 for
	 * contentSpec, 896 for the content function), and bits 1, 2 and 4 of i2 mark arguments that
	 * take their defaults.
	 */
	public static final void containerWithChildren(Modifier modifier, ContentSpec contentSpec, Function3<? super TextStyleScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, int i, int i2) {
		int i3;
		ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-2026138603);
		// A defaulted argument gets its whole slot (6, 48 or 384) without calling changed;
		// otherwise changed fills 4 if changed or 2 if not, e.g. an unchanged modifier adds 2.
		if ((i2 & 1) != 0) {
			i3 = i | 6;
		} else if ((i & 14) == 0) {
			i3 = i | (composerImplStartRestartGroup.changed(modifier) ? 4 : 2);
		} else {
			i3 = i;
		}
		if ((i2 & 2) != 0) {
			i3 |= 48;
		} else if ((i & 112) == 0) {
			i3 |= composerImplStartRestartGroup.changed(contentSpec) ? 32 : 16;
		}
		if ((i2 & 4) != 0) {
			i3 |= 384;
		} else if ((i & 896) == 0) {
			i3 |= composerImplStartRestartGroup.changed(function3) ? 256 : 128;
		}
		// e.g. i3 = 146, meaning all three arguments unchanged, skips when the composer is
		// skipping.
		if ((i3 & 731) != 146 || !composerImplStartRestartGroup.getSkipping()) {
			// Defaults are applied only on this non-skipping path: Modifier.Companion for the
			// modifier and null for the spec.
			if ((i2 & 1) != 0) {
				modifier = Modifier.Companion.INSTANCE;
			}
			if ((i2 & 2) != 0) {
				contentSpec = null;
			}
			Modifier modifier2 = modifier;
			ContentSpec contentSpec2 = contentSpec;
			// Only the three argument slots are forwarded to ContainerLayout.render.
			int i4 = (i3 & 14) | (i3 & 112) | (i3 & 896);
			final class ContainerContent extends Lambda implements Function2 {
				public ContainerContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer composer2 = (Composer) obj;
					if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
						ContainerLayout.render(modifier2, contentSpec2, function3, composer2, i4, 0);
					} else {
						composer2.skipToGroupEnd();
					}
					return Unit.INSTANCE;
				}
			}
			// Flags 6 fill nestedContent's mask 14 slot, so it uses them as given without calling
			// changed.
			nestedContent(ColorFactory.rememberComposableLambda(composerImplStartRestartGroup, -1342919049, new ContainerContent()), composerImplStartRestartGroup, 6);
		} else {
			composerImplStartRestartGroup.skipToGroupEnd();
		}
		// Since modifier and contentSpec were reassigned, the local class can capture only these
		// effectively final copies.
		Modifier modifier3 = modifier;
		ContentSpec contentSpec3 = contentSpec;
		// A non-null scope receives a lambda that reruns this call with the same arguments and i |
		// 1.
		ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
		if (recomposeScopeEndRestartGroup != null) {
			final class RecomposeChildren extends Lambda implements Function2 {
				public RecomposeChildren() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					ThemedContainer.containerWithChildren(modifier3, contentSpec3, function3, (Composer) obj, i | 1, i2);
					return Unit.INSTANCE;
				}
			}
			recomposeScopeEndRestartGroup.updateScope(new RecomposeChildren());
		}
	}

	/**
	 * The content function's slot is mask 14 of i and is filled from changed only when empty, e.g.
	 * i = 0 with unchanged content gives 2.
	 */
	public static final void nestedContent(Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i) {
		int i2;
		ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-869069958);
		if ((i & 14) == 0) {
			i2 = i | (composerImplStartRestartGroup.changed(function2) ? 4 : 2);
		} else {
			i2 = i;
		}
		if ((i2 & 11) != 2 || !composerImplStartRestartGroup.getSkipping()) {
			// The flag's default comes from ReturnFalse, so the first nestedContent in a tree
			// takes the providing branch.
			if (!((Boolean) composerImplStartRestartGroup.consume(LocalNestedFlag)).booleanValue()) {
				// Outermost call: provide the content style and mark the child as nested
				composerImplStartRestartGroup.startReplaceableGroup(1603452956);
				// ContentLambda later passes flags & 14 to the child, the same slot the direct
				// branch passes.
				int flags = i2;
				final class NestedContentProvider extends Lambda implements Function2 {
					public NestedContentProvider() {
						super(2);
					}

					@Override
					public final Object invoke(Object obj, Object obj2) {
						Composer composer2 = (Composer) obj;
						if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
							// Setting the flag to true sends any nestedContent inside the child to
							// the direct branch.
							CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemedContainer.LocalNestedFlag.provides(Boolean.TRUE)}, ColorFactory.rememberComposableLambda(composer2, -1969771590, new ContentLambda(flags, function2)), composer2, 56);
						} else {
							composer2.skipToGroupEnd();
						}
						return Unit.INSTANCE;
					}
				}
				// Arguments go in order: style reader, style wrapper, color reader, color wrapper,
				// then the nested provider as the content.
				ContentStyleKt.ProvideContentStyle(TextStyleReader.INSTANCE, ComposableSingletons.styledContentLambda, ColorReader.INSTANCE, ComposableSingletons.wrappedContentLambda, ColorFactory.rememberComposableLambda(composerImplStartRestartGroup, -659200262, new NestedContentProvider()), (g1.g_2) composerImplStartRestartGroup, 27696, 0);
			} else {
				composerImplStartRestartGroup.startReplaceableGroup(1603453467);
				function2.invoke(composerImplStartRestartGroup, Integer.valueOf(i2 & 14));
			}
			// Closes whichever replaceable group the branch above opened.
			composerImplStartRestartGroup.end(false);
		} else {
			composerImplStartRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
		if (recomposeScopeEndRestartGroup != null) {
			final class RecomposeNested extends Lambda implements Function2 {
				public RecomposeNested() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					ThemedContainer.nestedContent(function2, (Composer) obj, i | 1);
					return Unit.INSTANCE;
				}
			}
			recomposeScopeEndRestartGroup.updateScope(new RecomposeNested());
		}
	}
}
