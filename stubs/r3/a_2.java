// Stand-in: androidx.core.content.ContextCompat under its obfuscated name r3.a_2; c is
// getMainExecutor(context).
package r3;

public final class a_2 {
    private a_2() {
    }

    /** getMainExecutor(context) */
    public static java.util.concurrent.Executor c(android.content.Context context) {
        return context.getMainExecutor();
    }
}
