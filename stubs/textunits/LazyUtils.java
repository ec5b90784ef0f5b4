// Stand-in: an R8-merged holder of Compose helpers under the invented name textunits.LazyUtils, as
// the decompiled files call it; here . Each member hands on to the one implementation.
package textunits;

public final class LazyUtils {
    private LazyUtils() {
    }



    /** TextUnit sp(value), packed as Compose packs it (unit Sp in the high bits, the float's bits low) */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
