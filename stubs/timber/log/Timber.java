// Stand-in: timber.log.Timber (Timber 5, an AAR-only library), with the Forest members the code
// calls. Forest logs straight to android.util.Log under the calling class's simple name; planting
// trees is not needed by any caller, so there is none. Timber.Forest (the field) is the companion
// that Java reaches as Timber.Forest.e(...); the static forms serve Kotlin's Timber.e(...).
package timber.log;

import android.util.Log;

public final class Timber {
    public static final Forest Forest = new Forest();

    private Timber() {
    }

    public static void v(String message, Object... args) {
        Forest.v(message, args);
    }

    public static void d(String message, Object... args) {
        Forest.d(message, args);
    }

    public static void i(String message, Object... args) {
        Forest.i(message, args);
    }

    public static void w(String message, Object... args) {
        Forest.w(message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        Forest.w(t, message, args);
    }

    public static void w(Throwable t) {
        Forest.w(t);
    }

    public static void e(String message, Object... args) {
        Forest.e(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        Forest.e(t, message, args);
    }

    public static void e(Throwable t) {
        Forest.e(t);
    }

    public static final class Forest {
        private Forest() {
        }

        public void v(String message, Object... args) {
            log(Log.VERBOSE, null, message, args);
        }

        public void d(String message, Object... args) {
            log(Log.DEBUG, null, message, args);
        }

        public void i(String message, Object... args) {
            log(Log.INFO, null, message, args);
        }

        public void w(String message, Object... args) {
            log(Log.WARN, null, message, args);
        }

        public void w(Throwable t, String message, Object... args) {
            log(Log.WARN, t, message, args);
        }

        public void w(Throwable t) {
            log(Log.WARN, t, null);
        }

        public void e(String message, Object... args) {
            log(Log.ERROR, null, message, args);
        }

        public void e(Throwable t, String message, Object... args) {
            log(Log.ERROR, t, message, args);
        }

        public void e(Throwable t) {
            log(Log.ERROR, t, null);
        }

        private static void log(int priority, Throwable t, String message, Object... args) {
            String text = message;
            if (text != null && args != null && args.length > 0) {
                text = String.format(text, args);
            }
            if (t != null) {
                String trace = Log.getStackTraceString(t);
                text = text == null || text.isEmpty() ? trace : text + "\n" + trace;
            }
            Log.println(priority, tag(), text == null ? "" : text);
        }

        // The tag is the simple name of the first class outside this one on the stack, as Timber's
        // debug tree does.
        private static String tag() {
            for (StackTraceElement element : new Throwable().getStackTrace()) {
                String name = element.getClassName();
                if (!name.startsWith(Timber.class.getName())) {
                    String simple = name.substring(name.lastIndexOf('.') + 1);
                    int inner = simple.indexOf('$');
                    return inner > 0 ? simple.substring(0, inner) : simple;
                }
            }
            return "Timber";
        }
    }
}
