// Stand-in: org.koin.core.qualifier.Qualifier (koin-core) under its obfuscated name zm.b_2. It is
// koin-core's own Qualifier; a stand-in qualifier that wraps one of koin-core's hands that one on.
package zm;

public interface b_2 extends org.koin.core.qualifier.Qualifier {
    /** The koin-core qualifier this one stands for: itself, unless it wraps one. */
    default org.koin.core.qualifier.Qualifier koinQualifier() {
        return this;
    }

    /** The koin-core qualifier to give koin-core for {@code qualifier} (null stays null). */
    static org.koin.core.qualifier.Qualifier unwrap(org.koin.core.qualifier.Qualifier qualifier) {
        return qualifier instanceof b_2 ? ((b_2) qualifier).koinQualifier() : qualifier;
    }
}
