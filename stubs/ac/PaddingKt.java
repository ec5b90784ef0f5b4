// Stand-in: androidx.compose.foundation.layout's Modifier.padding(paddingValues) (PaddingKt) under
// the invented name ac.PaddingKt; hands on to ac.k0_2.h0.
package ac;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(paddingValues) */
    public static r1.h_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return k0_2.h0(modifier, paddingValues);
    }
}
