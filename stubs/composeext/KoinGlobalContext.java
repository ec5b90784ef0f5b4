// Stand-in: Koin's GlobalContext (the started Koin, koin-core's org.koin.core.context.GlobalContext)
// under the invented name composeext.KoinGlobalContext, as the decompiled files read it: a static field
// holding the started Koin. It hands on to the one holder, ac.x_2.I (qm.a_2 wraps koin-core's Koin),
// read when this class is first used and set again by each start (qm.b_2.a()).
package composeext;

public final class KoinGlobalContext {
    private KoinGlobalContext() {
    }

    /** the started Koin (GlobalContext), or null before startKoin */
    public static qm.a_2 koinApplication = ac.x_2.I;
}
