/*
 * Builds the app's dependency module once, at class load, by running ModuleInit.
 */
package app.di;

import dsl.ModuleDsl;
import modules.Module;

public final class AppModule {
    public static final Module APP_MODULE = ModuleDsl.module(ModuleInit.INSTANCE);
}
