// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name t0.c_2$j
// (the t0.c_2 values carry it).
package t0;

public interface c_2$j extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
