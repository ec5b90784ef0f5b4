// Stand-in: androidx.compose.foundation.layout's Spacer under the invented holder layout.Spacers, as the
// decompiled files call it (modifier, composer, changed); it hands on to the one implementation.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier);
    }
}
