// Stand-in: Compose helpers under the invented holder utils.ComposeUtils: mutableStateOf (the one
// implementation, SnapshotMutableStateImpl) and Spacer (see od.a_2.e).
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        od.a_2.e(modifier, composer, changed);
    }
}
