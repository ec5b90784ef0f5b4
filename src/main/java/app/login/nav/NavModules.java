package app.login.nav;

// Koin module for the navigation slice.
public final class NavModules {
    /**
     * Built once when this class loads, from the declarations in NavModuleDefinition.
     */
    public static final xm.a_2 navModule = df.b_2.I(NavModuleDefinition.INSTANCE);
}
