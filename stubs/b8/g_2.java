// Stand-in: com.google.accompanist.permissions.PermissionStatus (Accompanist permissions) under its
// obfuscated name b8.g_2: a marker type of the real statuses; a_2 = Denied, b_2.a = Granted.
package b8;

public interface g_2 {
    /** PermissionStatus.Denied (the real Denied implements it) */
    interface a_2 extends g_2 {
    }

    /** PermissionStatus.Granted: a = the object */
    final class b_2 {
        public static final g_2 a = com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE;

        private b_2() {
        }
    }
}
