// Stand-in: an R8-merged holder of Compose helpers under the invented name
// composables.SpacerHelper, as the decompiled files call it; here Spacer = Spacer(modifier);
// mutableStateOf = mutableStateOf(value). Each member hands on to the one implementation.
package composables;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        od.a_2.e(modifier, (g1.g_2) composer, changed);
    }

    /** mutableStateOf(value) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) od.a_2.y(value);
    }
}
