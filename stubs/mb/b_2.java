// Stand-in: an R8-merged holder of Compose helpers under the obfuscated name mb.b_2; here
// O = androidx.compose.ui.res.stringResource(id), read from the composition's context.
package mb;

import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class b_2 {
    private b_2() {
    }

    /** stringResource(id) */
    public static String O(int id, g1.g_2 composer) {
        android.content.Context context = composer.g(AndroidCompositionLocals.getLocalContext());
        return context.getResources().getString(id);
    }
}
