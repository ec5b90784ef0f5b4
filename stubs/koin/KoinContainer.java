// Stand-in: org.koin.core.Koin (koin-core) under the invented name koin.KoinContainer, as the
// decompiled files read it from GlobalContext: registry is its scopeRegistry (registry.rootScope the
// root scope). qm.a_2, the one wrapper of koin-core's Koin, is one (through qm.KoinApplication).
package koin;

public abstract class KoinContainer {
    /** scopeRegistry */
    public final an.a_2 registry;

    protected KoinContainer(an.a_2 registry) {
        this.registry = registry;
    }
}
