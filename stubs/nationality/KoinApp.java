// Stand-in: org.koin.core.Koin (koin-core) under the invented name nationality.KoinApp, as the
// decompiled files read it from GlobalContext (koin.rootScope the root scope); qm.a_2, the one
// wrapper of koin-core's Koin, is one (through qm.KoinApplication).
package nationality;

public abstract class KoinApp extends koin.KoinApplication {
    protected KoinApp(an.a_2 registry) {
        super(registry);
    }
}
