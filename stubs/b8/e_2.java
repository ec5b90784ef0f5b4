// Stand-in: com.google.accompanist.permissions.PermissionState (Accompanist permissions) under its
// obfuscated name b8.e_2; a() = launchPermissionRequest().
package b8;

public interface e_2 extends com.google.accompanist.permissions.PermissionState {
    /** launchPermissionRequest() */
    default void a() {
        launchPermissionRequest();
    }
}
