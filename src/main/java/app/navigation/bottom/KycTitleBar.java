/*
 * Draws a title string as one text element, styled by copying the sorting style from the app
 * typography with a new size, the default font family and a text indent. It follows the Compose
 * restart-group pattern: it records which inputs changed, skips drawing when none did, and
 * registers a restart lambda that calls showTitle again with the same arguments.
 */
package app.navigation.bottom;

import b1.TextButtonText;
import b1.AppTypography;
import b1.TypographyLocal;

import a8.LazyUtils;

import d3.TextIndent;

import g1.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import r1.Modifier;

import s2.TextStyle;

import t0.LayoutModifiers;

import x2.FontFamily;

import kotlin.Unit;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class KycTitleBar {
    public static final void showTitle(final String title, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNull("title", title);
        ComposerImpl composerImpl = composer.startRestartGroup(55940038);
        // Track which parameters changed so the group can be skipped on recomposition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            // Unless the caller already supplied the title bits, the composer is asked whether
            // title changed. The answer adds 4 if it changed and 2 if it did not.
            dirty = ((changed & 14) == 0 ? (composerImpl.changed(title) ? 4 : 2) | changed : changed);
        }
        if ((defaults & 2) == 0) {
            if ((changed & 112) == 0) {
                dirty |= composerImpl.changed(modifier) ? 32 : 16;
            }
        } else {
            dirty |= 48;
        }
        // Example: with changed 0 and an unchanged title and modifier, dirty is 2 | 16 = 18, and
        // 18 & 91 = 18, so a skipping composer jumps to the group end. A changed title gives 4 |
        // 16 = 20, which masks to 16 and forces a redraw.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if ((defaults & 2) != 0) {
                // The empty modifier is substituted only on the drawing path, so after a draw the
                // restart lambda captures the substituted value.
                modifier = Modifier.Companion.Empty;
            }
            TextButtonText.text(title, LayoutModifiers.applyLayout(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy$default(((AppTypography) composerImpl.consume(TypographyLocal.LocalAppTypography)).sorting, 0L, LazyUtils.M3Sp(32), FontFamily.DEFAULT, null, null, null, new TextIndent(5), 0L, 245753), composerImpl, dirty & 14, 0, 32764);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final class ShowTitleRestart extends Lambda implements Function2 {
                ShowTitleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes changed | 1 with the original defaults, and it ignores
                    // the int supplied by the composer.
                    KycTitleBar.showTitle(title, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ShowTitleRestart());
        }
    }
}
