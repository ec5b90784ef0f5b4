// Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt under its obfuscated name u1.b_2
// (a is Modifier.onFocusChanged). Nothing takes focus in the stand-in, so the callback is kept on
// the modifier and never called.
package u1;

public final class b_2 {
    private b_2() {
    }

    /** onFocusChanged */
    public static r1.h_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super z_2, ?> onFocusChanged) {
        return r1.h_2.wrap(modifier);
    }
}
