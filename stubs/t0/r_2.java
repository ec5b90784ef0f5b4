// Stand-in: androidx.compose.foundation.layout.ColumnScope under the obfuscated name t0.r_2.
package t0;

public interface r_2 {
}
