// Stand-in: Compose basics the decompiled address form calls under the invented holder
// state.ComposeBasics: mutableStateOf (runtime's SnapshotStateKt) and Spacer (foundation's
// Spacer(modifier)). Each hands on to the one implementation (od.a_2.y, od.a_2.e).
package state;

public final class ComposeBasics {
    private ComposeBasics() {
    }

    /** mutableStateOf(value) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return od.a_2.y(value);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        od.a_2.e(r1.h_2.wrap(modifier), composer, changed);
    }
}
