// Stand-in: org.koin.core.Koin (koin-core) under its obfuscated name qm.a_2 (a = scopeRegistry,
// whose b is the root scope). A thin wrapper of koin-core's Koin (a final class).
package qm;

public final class a_2 extends KoinApplication {
    private final org.koin.core.Koin koin;

    public a_2(org.koin.core.Koin koin) {
        super(koin);
        this.koin = koin;
    }

    /** The koin-core Koin this stands for. */
    public org.koin.core.Koin koinKoin() {
        return koin;
    }
}
