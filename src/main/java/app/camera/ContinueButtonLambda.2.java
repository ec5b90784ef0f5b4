/*
 * Composable content for a gradient button's slot. It shows the onboarding nationality continue
 * string from resources at 18 sp, and it needs a non-null receiver scope.
 */
package app.camera;

import kotlin.jvm.functions.Function3;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.TextButtonScope;

import material.TextButtonText;

import resources.LifecycleScopes;

import runtime.Composer;

import textunits.LazyUtils;

public final class ContinueButtonLambda extends Lambda implements Function3 {
    public static final ContinueButtonLambda INSTANCE = new ContinueButtonLambda();
    public ContinueButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TextButtonScope GradientButton = (TextButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.requireParameter("$this$GradientButton", GradientButton);
        // Mask 81 keeps the changed bits that matter here. A result of 16 means nothing changed,
        // so a composer that can skip reuses the existing body.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text and font size are supplied. Defaults mask 65526 leaves bits 0 and 3
            // clear, so every other Text parameter takes its default, and 3072 flags the 18 sp
            // size as static.
            TextButtonText.Text(LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.onboarding_nationality_continue, composer), null, 0L, LazyUtils.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return Unit.INSTANCE;
    }
}
