// Stand-in: an R8-merged holder of Compose helpers under the invented name a8.LazyUtils, as the
// decompiled files call it; here . Each member hands on to the one implementation.
package a8;

public final class LazyUtils {
    private LazyUtils() {
    }



    /** sp(value), see textunits.LazyUtils.sp */
    public static long P(float value) {
        return textunits.LazyUtils.sp(value);
    }

    /** sp(value), see textunits.LazyUtils.sp */
    public static long M3Sp(float value) {
        return textunits.LazyUtils.sp(value);
    }
}
