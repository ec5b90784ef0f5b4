// Stand-in: an R8-merged holder of Compose helpers under the invented name t0.SizeKt, as the
// decompiled files call it; here fillMaxSize = fillMaxSize(modifier). Each member hands on to the
// one implementation.
package t0;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize(modifier) */
    public static r1.h_2 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.fillMaxSize(modifier, 1f));
    }
}
