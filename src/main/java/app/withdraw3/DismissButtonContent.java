/*
 * Draws the dismiss label inside a GradientButton, taking the button's TextButtonScope as receiver
 * and applying the composer's skip check; WithdrawComponents stores it as dismissButtonContent.
 */
package app.withdraw3;

import core.UnitValue;

import functions.Func3;

import lang.LambdaBase;
import lang.NullChecks;

import layout.TextButtonScope;

import material.TextButtonText;

import resources.LifecycleScopes;

import runtime.UiComposer;

import textunits.LazyUtils;

public final class DismissButtonContent extends LambdaBase implements Func3 {
    public static final DismissButtonContent INSTANCE = new DismissButtonContent();

    public DismissButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        TextButtonScope scope = (TextButtonScope) obj;
        UiComposer composer = (UiComposer) obj1;
        int changed = ((Number) obj2).intValue();
        NullChecks.checkParameter("$this$GradientButton", scope);
        // Example: changed = 16 gives 16 & 0x51 = 16, so the label is skipped while isSkipping is
        // true; changed = 17 gives 17 and redraws the label.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text size comes from LazyUtils.sp(16), and the string is the generic dismiss
            // resource.
            TextButtonText.text(LifecycleScopes.string(io.ixtenor.Ixtenor.R.string.generic_dialog_dismiss, composer), null, 0L, LazyUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return UnitValue.INSTANCE;
    }
}
