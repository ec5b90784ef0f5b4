/*
 * Pairs the application context with its ResourcesProvider, so callers reach both through one
 * object; the constructor stores both as given.
 */
package platform;

import android.content.Context;

/**
 * The application's context together with its resources.
 */
public final class ApplicationResources {
    public final Context context;
    public final ResourcesProvider resourcesProvider;

    public ApplicationResources(Context context, ResourcesProvider resourcesProvider) {
        this.context = context;
        this.resourcesProvider = resourcesProvider;
    }
}
