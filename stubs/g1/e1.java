// Stand-in: androidx.compose.runtime.MutableState under the obfuscated name g1.e1 (the type a
// remembered mutableStateOf is cast to); SnapshotMutableStateImpl is one.
package g1;

public interface e1<T> extends i1_2<T> {
}
