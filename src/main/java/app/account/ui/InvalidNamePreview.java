/*
 * Composes the account form with names that are a single space each, true in the third position,
 * and a message string in the fourth.
 */
package app.account.ui;

import core.UnitValue;

import functions.Func2;

import lang.LambdaBase;

import runtime.UiComposer;

public final class InvalidNamePreview extends LambdaBase implements Func2 {
    public static final InvalidNamePreview INSTANCE = new InvalidNamePreview();

    @Override
    public final Object invoke(Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is the only preview that passes a non-null fourth argument, the text Invalid
            // name, please try again, and it passes 80 last.
            AccountScreens.AccountForm(new OpenAccountState(" ", " ", true, "Invalid name, please try again", false, false, 80), null, null, null, null,
                    null, false, (g1.g_2) composer, 1572864, 62);
        }
        return UnitValue.INSTANCE;
    }

    public InvalidNamePreview() {
        super(2);
    }
}
