// Stand-in: org.koin.core.registry.ScopeRegistry's rootScopeQualifier (koin-core) under the
// invented name an.Qualifiers.ROOT; the same object as an.a_2.c.
package an;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static final zm.Qualifier ROOT = (zm.Qualifier) a_2.c;
}
