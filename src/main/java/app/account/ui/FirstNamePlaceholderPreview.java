/*
 * Draws the first-name placeholder text, read from a string resource through the composer;
 * OpenAccountPreviews.firstNamePlaceholder wraps this lambda.
 */
package app.account.ui;

import core.UnitValue;

import functions.Func2;

import lang.LambdaBase;

import material.TextButtonText;

import resources.LifecycleScopes;

import runtime.UiComposer;

public final class FirstNamePlaceholderPreview extends LambdaBase implements Func2 {
    public static final FirstNamePlaceholderPreview INSTANCE = new FirstNamePlaceholderPreview();

    @Override
    public final Object invoke(Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        // Same skip test as the form previews: obj1 & 0xb must equal 2 and isSkipping must be
        // true.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the looked-up string and the composer carry values; the other arguments are
            // null, zero or false, with 65534 passed last.
            TextButtonText.text(LifecycleScopes.string(io.ixtenor.Ixtenor.R.string.openAccount_firstName_placeholder, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    public FirstNamePlaceholderPreview() {
        super(2);
    }
}
