// Stand-in: androidx.compose.runtime.Applier (the composer's applier g1.d_2 is one) under the invented name runtime.NodeApplier.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
