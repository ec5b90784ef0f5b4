// Stand-in: androidx.compose.runtime.Applier under the invented name g1.Applier (checked with
// instanceof before a node is emitted); the composer's applier (g1.d_2) is one.
package g1;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
