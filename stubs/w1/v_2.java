// Stand-in: androidx.compose.ui.graphics.ColorFilter under its obfuscated name w1.v_2: holds the
// Android ColorFilter it was made from (nothing is drawn; an image keeps it as given).
package w1;

public class v_2 {
    public final android.graphics.ColorFilter nativeColorFilter;

    public v_2(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
