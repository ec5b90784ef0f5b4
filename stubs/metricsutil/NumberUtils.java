// Stand-in: the performance-monitoring library's number helper.
package metricsutil;

public final class NumberUtils {
    /** The long as an int, clamped to the int range. */
    public static int saturatedIntCast(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
