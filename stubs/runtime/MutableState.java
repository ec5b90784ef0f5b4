// Stand-in: androidx.compose.runtime.MutableState (SnapshotMutableStateImpl is one) under the invented name runtime.MutableState.
package runtime;

public interface MutableState<T> extends g1.MutableState<T> {
}
