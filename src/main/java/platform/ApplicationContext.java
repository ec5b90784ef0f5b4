package platform;

import android.content.Context;

/**
 * The application's context, as a single in the container.
 */
public final class ApplicationContext {
    public final Context context;

    public ApplicationContext(Context context) {
        this.context = context;
    }
}
