// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name t0.c_2$f
// (the t0.c_2 values carry it).
package t0;

public interface c_2$f extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
