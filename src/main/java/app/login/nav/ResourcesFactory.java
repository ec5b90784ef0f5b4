/*
 * Koin factory lambda that casts the scope to bn.b_2, passes it to ac.d0_2.g, takes getResources()
 * from the result and wraps those resources in a new ErrorMessageMapper.
 */
package app.login.nav;

import android.content.res.Resources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Koin definition that creates the ErrorMessageMapper from the application's resources.
 */
public final class ResourcesFactory extends Lambda implements Function2 {
    public static final ResourcesFactory INSTANCE = new ResourcesFactory();

    public ResourcesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Resources resources = ac.d0_2.g((bn.b_2) scope).getResources();
        return new ErrorMessageMapper(resources);
    }
}
