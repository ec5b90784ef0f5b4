/*
 * Keyboard action that calls a() on the b2_2 it holds, exactly as ClearFocusAction does. When
 * built with null, it does nothing beyond the Intrinsics.e call.
 */
package app.kyc.address;

import androidx.compose.ui.platform.b2_2;
import kotlin.jvm.functions.Function1;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class HideKeyboardAction extends Lambda implements Function1 {
    public final b2_2 $keyboardController;

    public HideKeyboardAction(b2_2 keyboardController) {
        super(1);
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("$this$$receiver", (KeyboardActionScope) obj);
        b2_2 controller = this.$keyboardController;
        // A null controller is tolerated: the call is simply skipped.
        if (controller != null) {
            controller.a();
        }
        return Unit.INSTANCE;
    }
}
