// Stand-in: org.koin.core.Koin (koin-core) under the invented name koin.KoinApp, as the decompiled
// files read it from GlobalContext: koin is its scopeRegistry (koin.rootScope the root scope).
// qm.a_2, the one wrapper of koin-core's Koin, is one (through qm.KoinApplication).
package koin;

public abstract class KoinApp extends KoinContainer {
    /** scopeRegistry, under the invented name the files use. */
    public final an.a_2 koin;

    protected KoinApp(an.a_2 registry) {
        super(registry);
        this.koin = registry;
    }
}
