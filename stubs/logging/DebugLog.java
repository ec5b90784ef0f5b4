// Stand-in: Timber's debug log (timber.log.Timber.Forest.d) under the invented name logging.DebugLog,
// as the decompiled files call it (INSTANCE.log(message)).
package logging;

public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public void log(String message) {
        timber.log.Timber.Forest.d(message);
    }
}
