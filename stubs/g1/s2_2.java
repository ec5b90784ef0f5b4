// Stand-in: androidx.compose.runtime.State under its obfuscated name g1.s2_2.
package g1;

public interface s2_2<T> extends androidx.compose.runtime.State<T> {
}
