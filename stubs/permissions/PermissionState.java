// Stand-in: com.google.accompanist.permissions.MutablePermissionState (Accompanist permissions)
// under the invented name permissions.PermissionState; status = the status state. It is a b8.a_2,
// the obfuscated name of the same class.
package permissions;

public class PermissionState extends b8.a_2 {
    /** the status, as a snapshot state */
    public final androidx.compose.runtime.MutableState<com.google.accompanist.permissions.PermissionStatus> status;

    public PermissionState(String permission, android.content.Context context) {
        super(permission, context);
        this.status = statusState;
    }
}
