// Stand-in: androidx.compose.ui.platform.ClipboardManager (Jetpack Compose), the LocalClipboardManager
// value: the ComposeView stand-in provides one over the android clipboard of its context.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

public interface ClipboardManager {
    void setText(AnnotatedString text);

    AnnotatedString getText();

    default boolean hasText() {
        AnnotatedString text = getText();
        return text != null && text.length() > 0;
    }
}
