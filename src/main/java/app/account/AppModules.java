package app.account;

/**
 * Koin module holding the account, deposit, withdraw and gift card definitions.
 */
public final class AppModules {
    /**
     * Built once, when this class loads, from the registrations in AppModuleDefinition.
     */
    public static final xm.a_2 appModule = df.b_2.I(AppModuleDefinition.INSTANCE);
}
