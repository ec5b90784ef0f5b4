// Stand-in: androidx.compose.foundation.text.KeyboardOptions (Jetpack Compose foundation): the
// software keyboard's settings for a text field (capitalization, autoCorrect, keyboardType,
// imeAction, as Compose's int-valued inline classes). Nothing here shows a keyboard; the settings
// are kept so that a test can read them.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    /** KeyboardType.Text, Email and ImeAction.Default, Done as Compose numbers them. */
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_EMAIL = 6;
    public static final int IME_DEFAULT = 1;
    public static final int IME_DONE = 7;

    public static final KeyboardOptions Default = new KeyboardOptions(0, true, TYPE_TEXT, IME_DEFAULT);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
