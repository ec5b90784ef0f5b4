// Stand-in: androidx.navigation.NavHostController under its obfuscated name v4.x_2 (no members of
// its own called); made by rememberNavController for the obfuscated callers (mb.b_2.K).
package v4;

import android.content.Context;

public class x_2 extends androidx.navigation.NavHostController {
    public x_2(Context context) {
        super(context);
    }
}
