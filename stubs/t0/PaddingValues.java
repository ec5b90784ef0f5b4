// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name t0.PaddingValues.
package t0;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
