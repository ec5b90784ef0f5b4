// Stand-in: kotlinx.coroutines' launch (BuildersKt) under the invented holder a9.CoroutineUtils,
// handing on to a9.g_2.w0 (the obfuscated launch).
package a9;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block) with mask's defaults */
    public static qk.CoroutineJob launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return new qk.CoroutineJob(g_2.w0(scope, context, start, block, mask).job);
    }

    /** launch(scope, context, start, block) with mask's defaults */
    public static qk.CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }
}
