// Stand-in: androidx.compose.foundation.text.KeyboardActions (Jetpack Compose foundation): what a
// text field runs for each IME action (onDone, onGo, onNext, onPrevious, onSearch, onSend), each a
// KeyboardActionScope.() -> Unit or null. run(imeAction) is how a test presses the action key.
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null, null, null);

    public final Function1<? super KeyboardActionScope, Unit> onDone;
    public final Function1<? super KeyboardActionScope, Unit> onGo;
    public final Function1<? super KeyboardActionScope, Unit> onNext;
    public final Function1<? super KeyboardActionScope, Unit> onPrevious;
    public final Function1<? super KeyboardActionScope, Unit> onSearch;
    public final Function1<? super KeyboardActionScope, Unit> onSend;

    public KeyboardActions(Function1<? super KeyboardActionScope, Unit> onDone, Function1<? super KeyboardActionScope, Unit> onGo,
            Function1<? super KeyboardActionScope, Unit> onNext, Function1<? super KeyboardActionScope, Unit> onPrevious,
            Function1<? super KeyboardActionScope, Unit> onSearch, Function1<? super KeyboardActionScope, Unit> onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Runs the action of the given ImeAction number (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
    public boolean run(int imeAction) {
        Function1<? super KeyboardActionScope, Unit> action;
        switch (imeAction) {
            case 2: action = onGo; break;
            case 3: action = onSearch; break;
            case 4: action = onSend; break;
            case 5: action = onPrevious; break;
            case 6: action = onNext; break;
            default: action = onDone; break;
        }
        if (action == null) {
            return false;
        }
        KeyboardActionScope scope = ime -> { };
        action.invoke(scope);
        return true;
    }
}
