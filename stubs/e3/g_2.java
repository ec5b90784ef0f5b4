// Stand-in: androidx.compose.ui.unit.IntOffset under its obfuscated name e3.g_2: the value class
// boxed (new g_2(packed)) and its helpers on the packed long (x in the high 32 bits, y in the low
// 32; a8.l_2.e packs one). a(offset) is its y.
package e3;

public final class g_2 {
    /** a static int the decompiled code reads and drops (the class's $stable flags) */
    public static final int c = 0;

    public final long packedValue;

    public g_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** y */
    public static int a(long offset) {
        return (int) offset;
    }
}
