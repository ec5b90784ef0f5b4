// Stand-in: org.koin.core.KoinApplication (koin-core) under its obfuscated name qm.b_2 (field a =
// koin, a() = createEagerInstances). A thin wrapper of koin-core's KoinApplication (a final class).
// The files start Koin by hand (lock ac.x_2.H, koin into ac.x_2.I, then a()); a() also registers
// the application with koin-core's GlobalContext, as startKoin does, so that the real-named Koin
// API (org.koin.android / androidx stand-ins, KoinComponent) finds the same Koin.
package qm;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.context.GlobalContext;

public final class b_2 {
    private final org.koin.core.KoinApplication application;
    /** koin */
    public final a_2 a;

    public b_2() {
        this.application = org.koin.core.KoinApplication.Companion.init();
        this.a = new a_2(application.getKoin());
    }

    /** The koin-core KoinApplication this stands for. */
    public org.koin.core.KoinApplication koinApplication() {
        return application;
    }

    /** createEagerInstances (with GlobalContext registration, see above). */
    public void a() {
        // The invented holders *.KoinGlobalContext follow the Koin started last (a second start in
        // the same process, as in a test run, must not leave it on a stopped one).
        ac.KoinGlobalContext.koinApplication = a;
        common.KoinGlobalContext.koinApplication = a;
        common.KoinGlobalContext.application = a;
        common.KoinContext.application = a;
        composeext.KoinGlobalContext.koinApplication = a;
        composeutil.KoinGlobalContext.app = a;
        shared.KoinGlobalContext.koinApplication = a;
        shared.KoinGlobalContext.application = a;
        util.KoinGlobalContext.koinApplication = a;
        synchronized (GlobalContext.INSTANCE) {
            if (GlobalContext.INSTANCE.getOrNull() == null) {
                GlobalContext.INSTANCE.startKoin(application); // registers, then createEagerInstances
                return;
            }
        }
        application.createEagerInstances();
    }

    /**
     * modules(list). No present file calls it: it is for the missing loader
     * app.login.nav.AppModules.registerModules.
     */
    public b_2 modules(xm.Module... modules) {
        List<org.koin.core.module.Module> list = new ArrayList<>();
        for (xm.Module module : modules) {
            list.add(module.koinModule());
        }
        application.modules(list);
        return this;
    }
}
