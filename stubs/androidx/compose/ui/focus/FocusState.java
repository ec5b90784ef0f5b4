// Stand-in: androidx.compose.ui.focus.FocusState (Jetpack Compose), what onFocusChanged reports.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    default boolean getHasFocus() {
        return isFocused();
    }

    default boolean isCaptured() {
        return false;
    }
}
