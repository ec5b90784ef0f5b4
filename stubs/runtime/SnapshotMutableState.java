// Stand-in: androidx.compose.runtime.SnapshotMutableState (SnapshotMutableStateImpl is one) under the invented name runtime.SnapshotMutableState.
package runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
}
