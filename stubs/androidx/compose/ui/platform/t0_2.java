// Stand-in: androidx.compose.ui.platform.ComposeView under its obfuscated name t0_2.
package androidx.compose.ui.platform;

public class t0_2 extends ComposeView {
    public t0_2(android.content.Context context) {
        super(context);
    }
}
