/*
 * Keyboard action that, when fired, calls a() on the b2_2 it holds. A null holder makes the action
 * do nothing beyond the Intrinsics.e call.
 */
package app.kyc.address;

import androidx.compose.ui.platform.b2_2;
import kotlin.jvm.functions.Function1;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class ClearFocusAction extends Lambda implements Function1 {
    public final b2_2 $focusManager;

    public ClearFocusAction(b2_2 focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("$this$$receiver", (KeyboardActionScope) obj);
        b2_2 controller = this.$focusManager;
        // The holder may be null, so a() is called only when it is present.
        if (controller != null) {
            controller.a();
        }
        return Unit.INSTANCE;
    }
}
