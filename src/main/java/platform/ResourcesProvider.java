package platform;

import android.content.res.Resources;

/**
 * The application's resources, as a single in the container.
 */
public final class ResourcesProvider {
    public final Resources resources;

    public ResourcesProvider(Resources resources) {
        this.resources = resources;
    }
}
