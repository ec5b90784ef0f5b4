// Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name u1.i_2 (b is clearFocus).
package u1;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
    i_2 a = new i_2() {
    };

    /** clearFocus(force) */
    default void b(boolean force) {
        clearFocus(force);
    }
}
