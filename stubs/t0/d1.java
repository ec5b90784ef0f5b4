// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name t0.d1.
package t0;

public interface d1 extends androidx.compose.foundation.layout.PaddingValues {
}
