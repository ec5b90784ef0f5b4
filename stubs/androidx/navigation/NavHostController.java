// Stand-in: androidx.navigation.NavHostController (Jetpack Navigation), the controller a NavHost
// uses. It derives from v4.k_2 (NavController with its obfuscated member names) so that every
// NavHostController is also what obfuscated callers take; v4.x_2 is its obfuscated name.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends v4.k_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
