// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name
// layout.PaddingValues; t0.e1 (PaddingValues' implementation) is one.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
