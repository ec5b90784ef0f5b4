// Stand-in: the performance-monitoring library's logger (one instance, getInstance) that the memory
// gauges use; warn writes to the Android log.
package logging;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void warn(String message) {
        Log.w("Metrics", message);
    }
}
