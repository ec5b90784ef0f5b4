// Stand-in: org.koin.core.qualifier.StringQualifier (koin-core) under the invented name
// qualifier.StringQualifier: wraps a koin-core qualifier and hands it on (zm.b_2.koinQualifier).
package qualifier;

/**
 * Equals any koin-core qualifier that unwraps to an equal one, unlike Koin's data class, which
 * equals only a StringQualifier with the same value.
 */
public final class StringQualifier implements Qualifier {
    private final org.koin.core.qualifier.Qualifier qualifier;

    public StringQualifier(org.koin.core.qualifier.Qualifier qualifier) {
        this.qualifier = zm.b_2.unwrap(qualifier);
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
