// Stand-in: androidx.compose.foundation.layout.PaddingValues under the invented name foundation.PaddingValues.
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
