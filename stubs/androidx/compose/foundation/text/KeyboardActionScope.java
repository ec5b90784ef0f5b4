// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (Jetpack Compose foundation): the
// receiver of a keyboard action; defaultKeyboardAction(imeAction) runs the field's default action.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    void defaultKeyboardAction(int imeAction);
}
