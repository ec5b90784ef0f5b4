/*
 * Composes the account form with both name strings filled in and true in the third, fifth and
 * sixth positions of OpenAccountState.
 */
package app.account.ui;

import core.UnitValue;

import functions.Func2;

import lang.LambdaBase;

import runtime.UiComposer;

public final class FilledNamePreview extends LambdaBase implements Func2 {
    public static final FilledNamePreview INSTANCE = new FilledNamePreview();

    @Override
    public final Object invoke(Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The last constructor argument, 72, differs from the 88 passed by most of the other
            // previews that set names.
            AccountScreens.AccountForm(new OpenAccountState("Marcelo", "Bielsa", true, null, true, true, 72), null, null, null, null, null, false, (g1.g_2) composer,
                    1572864, 62);
        }
        return UnitValue.INSTANCE;
    }

    public FilledNamePreview() {
        super(2);
    }
}
