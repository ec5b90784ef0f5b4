// Stand-in: org.koin.core.Koin (koin-core) under the invented name koin.KoinApplication, as the
// decompiled files read it from GlobalContext (koin.rootScope the root scope); qm.a_2, the one
// wrapper of koin-core's Koin, is one (through qm.KoinApplication).
package koin;

public abstract class KoinApplication extends KoinApp {
    protected KoinApplication(an.a_2 registry) {
        super(registry);
    }
}
