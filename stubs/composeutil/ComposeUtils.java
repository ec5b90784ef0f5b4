// Stand-in: Compose helpers under the invented holder name composeutil.ComposeUtils:
// mutableStateOf (the one implementation, SnapshotMutableStateImpl) and spacer (Spacer, see od.a_2.e).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        od.a_2.e(modifier, composer, changed);
    }

    /** mutableStateOf(value) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
