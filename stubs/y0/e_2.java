// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name y0.e_2.
package y0;

public final class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(java.util.List<?> corners) {
        super((java.util.List<Object>) corners);
    }
}
