// Stand-in: kotlin-stdlib's kotlin.io.closeFinally (Closeable.use's closer, CloseableKt) under the
// invented name util.CoroutineUtils, as the decompiled files call it; it hands on to CloseableKt.
package util;

import java.io.Closeable;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Closes closeable; an error from close is added as suppressed to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
