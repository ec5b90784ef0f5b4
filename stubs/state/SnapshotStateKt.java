// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the invented package
// name state; hands on to the one implementation (SnapshotMutableStateImpl).
package state;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value) */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
