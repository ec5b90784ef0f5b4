// Stand-in: androidx.compose.foundation.layout.RowScope under the obfuscated name t0.k1_2.
package t0;

public interface k1_2 {
}
