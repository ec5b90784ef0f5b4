/*
 * Keyboard action handler: e() casts its argument to KeyboardActionScope and otherwise ignores it,
 * hides the software keyboard through the stored controller, and returns Unit.
 */
package app.giftcard;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardHider extends Lambda implements fk.l_2 {
    public final SoftwareKeyboardController keyboardController;

    @Override
    public final Object e(Object obj) {
        Intrinsics.e("$this$$receiver", (KeyboardActionScope) obj);
        SoftwareKeyboardController keyboard = this.keyboardController;
        // A null controller is accepted, and the action then does nothing.
        if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }

    public KeyboardHider(SoftwareKeyboardController keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }
}
