// Stand-in: androidx.compose.runtime.MutableState under the invented name g1.MutableState.
package g1;

public interface MutableState<T> extends e1<T> {
}
