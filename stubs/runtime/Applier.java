// Stand-in: androidx.compose.runtime.Applier (checked with instanceof; the composer's applier g1.d_2 is one) under the invented name runtime.Applier.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
