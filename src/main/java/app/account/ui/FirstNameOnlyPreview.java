/*
 * Composes the account form with a first name, an empty second string, and true only in the sixth
 * position.
 */
package app.account.ui;

import core.UnitValue;

import functions.Func2;

import lang.LambdaBase;

import runtime.UiComposer;

public final class FirstNameOnlyPreview extends LambdaBase implements Func2 {
    public static final FirstNameOnlyPreview INSTANCE = new FirstNameOnlyPreview();

    @Override
    public final Object invoke(Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        // When obj1 & 0xb is not 2, as with obj1 = 1, the form is drawn whatever isSkipping
        // reports.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountScreens.AccountForm(new OpenAccountState("Marcelo", "", false, null, false, true, 88), null, null, null, null, null, false, (g1.g_2) composer,
                    1572864, 62);
        }
        return UnitValue.INSTANCE;
    }

    public FirstNameOnlyPreview() {
        super(2);
    }
}
