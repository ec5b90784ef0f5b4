// Stand-in: kotlinx.coroutines' launch(scope, context, start, block) with its defaults mask under the
// invented holder launch.CoroutineUtils; hands on to a9.g_2.w0.
package launch;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** scope.launch(context, start, block), the mask marking the defaulted arguments */
    public static qk.y1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return a9.g_2.w0(scope, context, start, block, mask);
    }
}
