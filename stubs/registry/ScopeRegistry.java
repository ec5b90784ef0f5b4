// Stand-in: org.koin.core.registry.ScopeRegistry (koin-core) under the invented name
// registry.ScopeRegistry: its companion's rootScopeQualifier ("_root_"), the same qualifier as
// an.a_2.c.
package registry;

public final class ScopeRegistry {
    private ScopeRegistry() {
    }

    /** ScopeRegistry.rootScopeQualifier */
    public static final qualifier.StringQualifier rootScopeQualifier = new qualifier.StringQualifier(an.a_2.c);
}
