// Stand-in: androidx.core.content.ContextCompat (AndroidX core): getMainExecutor(context) is the
// context's main executor (android.content.Context.getMainExecutor, API 28+, as on Android).
package androidx.core.content;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
