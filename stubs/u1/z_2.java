// Stand-in: androidx.compose.ui.focus.FocusState under its obfuscated name u1.z_2 (d is isFocused).
package u1;

public interface z_2 extends androidx.compose.ui.focus.FocusState {
    /** isFocused */
    default boolean d() {
        return isFocused();
    }
}
