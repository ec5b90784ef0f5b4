// Stand-in: kotlinx.coroutines' launch (BuildersKt) under the invented holder a9.CoroutineUtils,
// handing on to a9.g_2.w0 (the obfuscated launch); R8 merged two activity helpers into it too:
// findActivity (a9.g_2.g0) and openUrl (a9.g_2.A0).
package a9;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block) with mask's defaults */
    public static qk.y1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return g_2.w0(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block) with mask's defaults */
    public static qk.y1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }

    /** the Activity behind a Context (see a9.g_2.g0) */
    public static android.app.Activity findActivity(android.content.Context context) {
        return g_2.g0(context);
    }

    /** opens url with an ACTION_VIEW intent from the activity (see a9.g_2.A0) */
    public static void openUrl(android.app.Activity activity, String url) {
        g_2.A0(activity, url);
    }
}
