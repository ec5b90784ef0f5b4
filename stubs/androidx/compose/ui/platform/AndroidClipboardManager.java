// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager (Jetpack Compose), the
// ClipboardManager a ComposeView provides: plain text on the android clipboard of its context.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

/**
 * This stub copies and reads back plain text only, dropping styles, unlike Compose, which also
 * carries span styles.
 */
public final class AndroidClipboardManager implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
    }

    @Override
    public AnnotatedString getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new AnnotatedString(clip.getItemAt(0).getText().toString(), java.util.Collections.emptyList(),
                java.util.Collections.emptyList());
    }
}
