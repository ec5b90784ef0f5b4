// Stand-in: org.koin.core.Koin (koin-core) under the invented name qm.KoinApplication, which the
// files give to the Koin they read from GlobalContext (a and koin = scopeRegistry). qm.a_2 is the
// one class, a thin wrapper of koin-core's Koin.
package qm;

public abstract class KoinApplication {
    /** scopeRegistry */
    public final an.a_2 a;
    /** scopeRegistry, under the other invented name the files use. */
    public final an.a_2 koin;

    KoinApplication(org.koin.core.Koin koin) {
        this.a = new an.a_2(koin.getScopeRegistry());
        this.koin = this.a;
    }
}
