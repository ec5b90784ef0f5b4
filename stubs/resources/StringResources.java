// Stand-in: androidx.compose.ui.res.stringResource (Jetpack Compose) under the invented name
// resources.StringResources; it hands on to mb.b_2.O / P.
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return mb.b_2.O(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return mb.b_2.P(id, formatArgs, composer);
    }
}
