// Stand-in: okhttp3.internal.Util under its obfuscated name jl.b_2: b is checkDuration (a timeout in
// whole milliseconds), d closeQuietly, a EMPTY_BYTE_ARRAY (read only to start the class).
package jl;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    /** checkDuration("timeout", duration, unit) */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    /** closeQuietly(closeable) */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
