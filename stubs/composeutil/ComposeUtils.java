// Stand-in: androidx.compose.runtime.mutableStateOf under the invented holder name
// composeutil.ComposeUtils; hands on to the one implementation (SnapshotMutableStateImpl).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
