// Stand-in: androidx.compose.foundation.text.KeyboardActions under its obfuscated name z0.q0_2; the
// constructor is the defaults one (onDone, onGo, mask) that R8 kept: the other actions are null.
// The decompiled actions take their receiver as androidx.compose.foundation.text.KeyboardActionScope, so each is handed the scope under that name.
package z0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class q0_2 extends KeyboardActions {
    public q0_2(Function1<?, ?> onDone, Function1<?, ?> onGo, int mask) {
        super(scoped(onDone), scoped(onGo), null, null, null, null);
    }

    @SuppressWarnings("unchecked")
    private static Function1<? super KeyboardActionScope, Unit> scoped(Function1<?, ?> action) {
        if (action == null) {
            return null;
        }
        Function1<Object, ?> call = (Function1<Object, ?>) action;
        return scope -> {
            KeyboardActionScope named = scope instanceof KeyboardActionScope ? (KeyboardActionScope) scope : scope::defaultKeyboardAction;
            call.invoke(named);
            return Unit.INSTANCE;
        };
    }
}
