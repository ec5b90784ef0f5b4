// Stand-in: org.koin.core.registry.ScopeRegistry (koin-core) under its obfuscated name an.a_2, with
// its companion's rootScopeQualifier as the static c. Hands on to koin-core's ScopeRegistry.
package an;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** ScopeRegistry.rootScopeQualifier ("_root_"). */
    public static final zm.b_2 c = new RootQualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    /** rootScope */
    public final bn.b_2 b;
    /** rootScope, under the invented name the files also use. */
    public final bn.b_2 rootScope;
    /** rootScope, under the third invented name the files use. */
    public final bn.b_2 defaultScope;

    public a_2(ScopeRegistry registry) {
        this.b = bn.b_2.of(registry.getRootScope());
        this.rootScope = this.b;
        this.defaultScope = this.b;
    }

    /** koin-core's root scope qualifier, seen as zm.b_2 and zm.Qualifier. */
    private static final class RootQualifier implements zm.Qualifier {
        private final org.koin.core.qualifier.Qualifier qualifier;

        RootQualifier(org.koin.core.qualifier.Qualifier qualifier) {
            this.qualifier = qualifier;
        }

        @Override
        public org.koin.core.qualifier.Qualifier koinQualifier() {
            return qualifier;
        }

        @Override
        public String getValue() {
            return qualifier.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other instanceof org.koin.core.qualifier.Qualifier
                    && qualifier.equals(zm.b_2.unwrap((org.koin.core.qualifier.Qualifier) other));
        }

        @Override
        public int hashCode() {
            return qualifier.hashCode();
        }

        @Override
        public String toString() {
            return qualifier.toString();
        }
    }
}
