// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name g1.i1_2; the one
// implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package g1;

public interface i1_2<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
