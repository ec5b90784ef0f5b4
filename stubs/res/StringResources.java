// Stand-in: androidx.compose.ui.res.stringResource under the invented holder res.StringResources;
// hands on to the resources stand-in.
package res;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }
}
