/*
 * Publishes a composition-local bundle of four styling functions and reads part of it back.
 * ProvideContentStyle takes the caller's text style, text-style provider, content color and
 * content-color provider, and falls back to defaults for any left out. It wraps them in one
 * ContentStyleValue provided through LocalContentStyle, and runs content inside that scope. It
 * then registers a restart lambda that calls it again with the same arguments. Arguments carry two
 * int masks: changed holds three bits per parameter, and defaults holds one bit per parameter that
 * should take its fallback.
 */
package ui.theme;

import g1.p1_2;
import g1.s1_2;

public final class ContentStyleKt {
    /**
     * Built from DefaultContentStyleFactory, whose function produces ContentStyleValue(0).
     */
    public static final g1.o0_2 LocalContentStyle = g1.f0_2.b(DefaultContentStyleFactory.INSTANCE);

    public static final void ProvideContentStyle(kotlin.jvm.functions.Function2<? super g1.g_2, ? super Integer, ?> textStyle,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> provideTextStyle,
            kotlin.jvm.functions.Function2<? super g1.g_2, ? super Integer, ?> contentColor,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> provideContentColor,
            fk.p_2<? super g1.g_2, ? super Integer, tj.q_2> content, g1.g_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits and gains a three-bit slot per parameter:
        // textStyle 14, provideTextStyle 112, contentColor 896, provideContentColor 7168, content
        // 57344.
        int dirty = changed;
        gk.j_2.e("content", content);
        g1.h_2 composerImpl = composer.q(-457313088);
        int textStyleDefault = defaults & 1;
        kotlin.jvm.functions.Function2 textStyleArg;
        // A set defaults bit marks the slot with 6 without asking the composer; the argument
        // itself is replaced by null only later, in the non-skip branch.
        if (textStyleDefault != 0) {
            dirty = changed | 6;
            textStyleArg = textStyle;
        } else if ((changed & 14) == 0) {
            textStyleArg = textStyle;
            dirty = (composerImpl.H(textStyle) ? 4 : 2) | changed;
        } else {
            textStyleArg = textStyle;
        }
        int provideTextStyleDefault = defaults & 2;
        kotlin.jvm.functions.Function4 provideTextStyleArg;
        if (provideTextStyleDefault != 0) {
            dirty |= 48;
            provideTextStyleArg = provideTextStyle;
        } else if ((changed & 112) == 0) {
            provideTextStyleArg = provideTextStyle;
            dirty |= composerImpl.H(provideTextStyle) ? 32 : 16;
        } else {
            provideTextStyleArg = provideTextStyle;
        }
        int contentColorDefault = defaults & 4;
        kotlin.jvm.functions.Function2 contentColorArg;
        if (contentColorDefault != 0) {
            dirty |= 384;
            contentColorArg = contentColor;
        } else if ((changed & 896) == 0) {
            contentColorArg = contentColor;
            dirty |= composerImpl.H(contentColor) ? 256 : 128;
        } else {
            contentColorArg = contentColor;
        }
        int provideContentColorDefault = defaults & 8;
        kotlin.jvm.functions.Function4 provideContentColorArg;
        if (provideContentColorDefault != 0) {
            dirty |= 3072;
            provideContentColorArg = provideContentColor;
        } else if ((changed & 7168) == 0) {
            provideContentColorArg = provideContentColor;
            dirty |= composerImpl.H(provideContentColor) ? 2048 : 1024;
        } else {
            provideContentColorArg = provideContentColor;
        }
        // content has no fallback, yet defaults bit 16 still marks its slot with 24576.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(content) ? 16384 : 8192;
        }
        // Skips when no argument changed and the composer allows skipping.
        if ((46811 & dirty) == 9362 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Only this branch nulls defaulted arguments; the skip branch keeps them as passed,
            // and both branches hand the same variables to the restart lambda.
            if (textStyleDefault != 0) {
                textStyleArg = null;
            }
            if (provideTextStyleDefault != 0) {
                provideTextStyleArg = null;
            }
            if (contentColorDefault != 0) {
                contentColorArg = null;
            }
            if (provideContentColorDefault != 0) {
                provideContentColorArg = null;
            }
            kotlin.jvm.functions.Function2 defaultTextStyle = DefaultTextStyleLambda.INSTANCE;
            kotlin.jvm.functions.Function4 defaultProvideTextStyle = DepositViewModel.textStyleProvider;
            kotlin.jvm.functions.Function2 defaultContentColor = DefaultContentColorLambda.INSTANCE;
            kotlin.jvm.functions.Function4 defaultProvideContentColor = DepositViewModel.contentColorProvider;
            gk.j_2.e("ProvideTextStyle", defaultProvideTextStyle);
            gk.j_2.e("ProvideContentColor", defaultProvideContentColor);
            // Each null argument falls back on its own, so a caller can override any subset of the
            // four functions; the fallback providers come from static fields of DepositViewModel.
            p1_2[] providedValues = {LocalContentStyle.b(new ContentStyleValue(
                    textStyleArg != null ? textStyleArg : defaultTextStyle,
                    provideTextStyleArg != null ? provideTextStyleArg : defaultProvideTextStyle,
                    contentColorArg != null ? contentColorArg : defaultContentColor,
                    provideContentColorArg != null ? provideContentColorArg : defaultProvideContentColor))};
            // contentDirty freezes dirty for the inner lambda; shifting by 12 and masking 14 moves
            // content's slot into the first slot, e.g. 16384 >> 12 & 14 = 4.
            int contentDirty = dirty;
            final class ContentLambda extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    g1.g_2 innerComposer = (g1.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        content.h0(innerComposer, contentDirty >> 12 & 14);
                    }
                    return tj.q_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            g1.f0_2.a(providedValues, ac.z_2.x(composerImpl, -1618171520, new ContentLambda()), composerImpl, 56);
        }
        // Defaulted parameters are null here, so a rerun with the unchanged defaults mask picks
        // the fallbacks again.
        kotlin.jvm.functions.Function2 restartTextStyle = textStyleArg;
        kotlin.jvm.functions.Function4 restartProvideTextStyle = provideTextStyleArg;
        kotlin.jvm.functions.Function2 restartContentColor = contentColorArg;
        kotlin.jvm.functions.Function4 restartProvideContentColor = provideContentColorArg;
        // The restart lambda is registered only when T returns a scope; it passes changed | 1, and
        // that bit 0 keeps the rerun out of the skip branch.
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            final class ProvideContentStyleLambda extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    g1.g_2 restartComposer = (g1.g_2) obj;
                    ((Number) obj2).intValue();
                    ContentStyleKt.ProvideContentStyle(restartTextStyle, restartProvideTextStyle, restartContentColor,
                            restartProvideContentColor, content, restartComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public ProvideContentStyleLambda() {
                    super(2);
                }
            }
            recomposeScope.a(new ProvideContentStyleLambda());
        }
    }

    /**
     * Returns only the provideTextStyle function of the current LocalContentStyle value; the
     * receiver is only passed to gk.j_2.e, and f and F bracket the read under the id 519175790.
     */
    public static final kotlin.jvm.functions.Function4 currentContentStyle(TextStyleScope textStyleScope, g1.g_2 composer) {
        gk.j_2.e("<this>", textStyleScope);
        composer.f(519175790);
        kotlin.jvm.functions.Function4 provideTextStyle = ((ContentStyleValue) composer.g(LocalContentStyle)).provideTextStyle;
        composer.F();
        return provideTextStyle;
    }
}
