// Stand-in: androidx.compose.runtime.mutableStateOf (Jetpack Compose, SnapshotStateKt) under the
// invented name snapshots.SnapshotStates; it hands on to od.a_2.y.
package snapshots;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value) with the structural-equality policy */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return od.a_2.y(value);
    }
}
