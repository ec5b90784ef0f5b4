/*
 * Supplies the submit button's content from one OpenAccountState. While isShowingLoadingIndicator
 * is true it shows a 26-unit progress indicator; otherwise it shows the continue label at 18sp. It
 * is composed inside the gradient button's scope with the Composer and change flags, and the
 * loading flag is the only state it reads.
 */
package app.account.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizes;
import layout.TextButtonScope;

import material.ImageIcon;
import material.TextButtonText;

import resources.LifecycleScopes;

import runtime.Composer;

import ui.Modifier;

import units.LazyUtils;

public final class OpenAccountSubmitButtonContent extends Lambda implements Function3 {

    public final OpenAccountState state;

    public OpenAccountSubmitButtonContent(OpenAccountState openAccountState) {
        super(3);
        this.state = openAccountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope textButtonScope = (TextButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkParameterIsNotNull("$this$GradientButton", textButtonScope);
        // When the flags masked with 81 equal 16 and the composer allows skipping, the body is
        // skipped. Example: 16 skips, while 17 stays 17 after masking and the body recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.state.isShowingLoadingIndicator) {
            // The two branches use distinct group keys, so a change of the loading flag swaps the
            // content rather than updating it in place.
            composer.startReplaceableGroup(1095554790);
            Modifier modifier = Sizes.size(Modifier.Companion.INSTANCE, 26);
            ImageIcon.progressIndicator(modifier, 0L, 0.0f, composer, 6, 6);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1095554902);
            String label = LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.sendMagicLink_continue, composer);
            TextButtonText.text(label, null, 0L, LazyUtils.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
