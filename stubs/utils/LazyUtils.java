// Stand-in: an R8-outlined kotlin-stdlib text call under the invented name utils.LazyUtils, as
// AccountVmResponse.getFieldValue calls it: format(value) = value.trim().toString() (StringsKt.trim).
package utils;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static String format(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }
}
