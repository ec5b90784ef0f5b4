/*
 * Holds the module built once, at class initialization, by passing AppModuleDefinition.INSTANCE to
 * df.b_2.I.
 */
package app.core;

public final class AppModules {

    public static final xm.a_2 module = df.b_2.I(AppModuleDefinition.INSTANCE);

}
