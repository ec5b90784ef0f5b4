/*
 * Composes the account form for a blank OpenAccountState with null first and second arguments, or
 * skips the group when allowed.
 */
package app.account.ui;

import core.UnitValue;

import functions.Func2;

import lang.LambdaBase;

import runtime.UiComposer;

public final class EmptyFormPreview extends LambdaBase implements Func2 {
    /**
     * Shared instance that OpenAccountPreviews hands to ColorFactory.create.
     */
    public static final EmptyFormPreview INSTANCE = new EmptyFormPreview();

    @Override
    public final Object invoke(Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the OpenAccountState differs across the form previews; every other argument is
            // identical.
            AccountScreens.AccountForm(new OpenAccountState(null, null, false, null, false, false, 127), null, null, null, null, null, false, (g1.g_2) composer, 1572864,
                    62);
        }
        return UnitValue.INSTANCE;
    }

    public EmptyFormPreview() {
        super(2);
    }
}
