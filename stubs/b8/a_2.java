// Stand-in: com.google.accompanist.permissions.MutablePermissionState (Accompanist permissions)
// under its obfuscated name b8.a_2; d = the status state (its value a b8.g_2).
package b8;

public class a_2 extends com.google.accompanist.permissions.MutablePermissionState implements e_2 {
    /** the status, as a snapshot state */
    public final androidx.compose.runtime.MutableState<com.google.accompanist.permissions.PermissionStatus> d;

    public a_2(String permission, android.content.Context context) {
        super(permission, context);
        this.d = statusState;
    }
}
