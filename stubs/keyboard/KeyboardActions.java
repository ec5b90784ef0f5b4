// Stand-in: androidx.compose.foundation.text.KeyboardActions under the invented name
// keyboard.KeyboardActions, in its defaults-constructor form (onDone, onGo, mask); it is the
// obfuscated z0.q0_2, which it extends.
package keyboard;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends z0.q0_2 {
    public KeyboardActions(Function1<?, ?> onDone, Function1<?, ?> onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
