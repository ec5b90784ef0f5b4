/*
 * Keyboard-action callback holding an optional SoftwareKeyboardController, stored as given. Each
 * invoke checks that the KeyboardActionScope receiver is non-null, then calls the controller's a()
 * method. With a null controller the action does nothing beyond that check.
 */
package app.kyc.address;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class KeyboardClearer extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkParameterNotNull("$this$$receiver", (KeyboardActionScope) arg);
        SoftwareKeyboardController controller = this.keyboardController;
        if (controller != null) {
            controller.a();
        }
        return Unit.INSTANCE;
    }

    public KeyboardClearer(SoftwareKeyboardController controller) {
        super(1);
        keyboardController = controller;
    }
}
