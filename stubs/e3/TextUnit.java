// Stand-in: androidx.compose.ui.unit.TextUnit under the invented name e3.TextUnit; the decompiled
// code builds it from the packed long (the float's bits in the low 32 bits).
package e3;

public class TextUnit extends androidx.compose.ui.unit.TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        super(Float.intBitsToFloat((int) packedValue));
        this.packedValue = packedValue;
    }
}
