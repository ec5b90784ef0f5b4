// Stand-in: ExoPlayer's com.google.android.exoplayer2.util.Log under its obfuscated name ua.o_2, through
// android.util.Log: c is e(tag, message) (its caller reports a failure); g is w(tag, message) (its one
// caller doesn't tell the level; taken as a warning).
package ua;

import android.util.Log;

public final class o_2 {
    private o_2() {
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
