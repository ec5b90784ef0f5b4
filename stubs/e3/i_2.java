// Stand-in: androidx.compose.ui.unit.IntSize under its obfuscated name e3.i_2, as the packed long
// the decompiled code passes (width in the high 32 bits, height in the low 32; ac.b0_2.g packs
// one). b(size) is its height.
package e3;

public final class i_2 {
    private i_2() {
    }

    /** height */
    public static int b(long size) {
        return (int) size;
    }
}
