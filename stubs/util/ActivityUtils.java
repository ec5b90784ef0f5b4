// Stand-in: the app's activity helpers (R8-merged into a9.g_2: g0 findActivity, A0 openUrl) under
// the invented name util.ActivityUtils; each member hands on to a9.g_2.
package util;

import android.app.Activity;
import android.content.Context;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** the Activity behind a Context */
    public static Activity findActivity(Context context) {
        return a9.g_2.g0(context);
    }

    /** opens url with an ACTION_VIEW intent */
    public static void openUrl(Activity activity, String url) {
        a9.g_2.A0(activity, url);
    }
}
