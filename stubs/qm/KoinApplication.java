// Stand-in: org.koin.core.Koin (koin-core) under the invented name qm.KoinApplication, which the
// files give to the Koin they read from GlobalContext (a and koin = scopeRegistry). qm.a_2 is the
// one class, a thin wrapper of koin-core's Koin. It is also koin.KoinContainer (registry) and koin.KoinApp / koin.KoinApplication / nationality.KoinApp (koin).
package qm;

public abstract class KoinApplication extends nationality.KoinApp {
    /** scopeRegistry */
    public final an.a_2 a;

    KoinApplication(org.koin.core.Koin koin) {
        super(new an.a_2(koin.getScopeRegistry()));
        this.a = registry;
    }
}
