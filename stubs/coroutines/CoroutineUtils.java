// Stand-in: kotlinx.coroutines' launch$default(scope, context, start, block) under the invented name
// coroutines.CoroutineUtils, as the decompiled files call it; hands on to a9.g_2.w0 (the same call
// under its obfuscated name).
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** scope.launch(context, start, block); mask bits 1 and 2 leave context and start out */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return a9.g_2.w0(scope, context, start, block, mask).job;
    }
}
