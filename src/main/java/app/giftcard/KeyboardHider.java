package app.giftcard;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import keyboard.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This is a keyboard action callback. When the controller is null, the action does nothing beyond
 * the receiver check.
 */
public final class KeyboardHider extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("$this$$receiver", (KeyboardActionScope) obj);
        SoftwareKeyboardController keyboard = this.keyboardController;
        // The controller may be absent in the composition, so it is checked on every call rather
        // than once.
        if (keyboard != null) {
            keyboard.a();
        }
        return Unit.INSTANCE;
    }

    public KeyboardHider(SoftwareKeyboardController keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }
}
