// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name t0.c_2$b
// (the t0.c_2 values carry it).
package t0;

public interface c_2$b extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
