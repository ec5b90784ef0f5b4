// Stand-in: Compose foundation's Modifier.padding(paddingValues) under the invented holder
// ac.Paddings; it hands on to ac.k0_2.h0.
package ac;

public final class Paddings {
    private Paddings() {
    }

    public static r1.h_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return k0_2.h0(modifier, paddingValues);
    }
}
