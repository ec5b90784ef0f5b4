/*
 * Koin factory lambda that ignores its scope and parameters and returns a new NavHolder on each
 * call; NavModuleDefinition registers it for NavHolder.
 */
package app.login.nav;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Koin definition that creates the NavHolder singleton.
 */
public final class NavStateFactory extends Lambda implements Function2 {
    public static final NavStateFactory INSTANCE = new NavStateFactory();

    public NavStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new NavHolder();
    }
}
