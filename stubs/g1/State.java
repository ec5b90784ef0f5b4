// Stand-in: androidx.compose.runtime.State under the invented name g1.State.
package g1;

public interface State<T> extends s2_2<T> {
}
