/*
 * Composes the account form with both names set and true only in the third OpenAccountState
 * position, ending in 88.
 */
package app.account.ui;

import core.UnitValue;

import functions.Func2;

import lang.LambdaBase;

import runtime.UiComposer;

public final class FullNameErrorPreview extends LambdaBase implements Func2 {
    public static final FullNameErrorPreview INSTANCE = new FullNameErrorPreview();

    @Override
    public final Object invoke(Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Compared with FullNameNoErrorPreview, the third and sixth booleans are swapped: they
            // are true and false here, and false and true there.
            AccountScreens.AccountForm(new OpenAccountState("Marcelo", "Bielsa", true, null, false, false, 88), null, null, null, null, null, false, (g1.g_2) composer,
                    1572864, 62);
        }
        return UnitValue.INSTANCE;
    }

    public FullNameErrorPreview() {
        super(2);
    }
}
