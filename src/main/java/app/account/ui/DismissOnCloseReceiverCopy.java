/*
 * Keyboard-action handler built from a form state, a dismiss callback and a controller. When the
 * state's isSubmitButtonDisabled is false, it runs onDismiss and then calls controller.b(false).
 * When the flag is true, it does nothing.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class DismissOnCloseReceiverCopy extends Lambda implements Function1 {
    public final u1.i_2 controller;
    public final OpenAccountState state;
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke(Object o) {
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) o;
        gk.j_2.e("$this$$receiver", keyboardActionScope);
        // The flag is read from the state object captured at construction, not fetched anew on
        // each call.
        if (!this.state.isSubmitButtonDisabled) {
            this.onDismiss.invoke();
            this.controller.b(false);
        }
        return Unit.INSTANCE;
    }

    public DismissOnCloseReceiverCopy(OpenAccountState state, Function0<Unit> onDismiss, u1.i_2 controller) {
        super(1);
        this.state = state;
        this.onDismiss = onDismiss;
        this.controller = controller;
    }
}
