// Stand-in: Koin's GlobalContext (the started Koin) under the invented name common.KoinContext, as
// the decompiled files read it: a static field holding the started Koin. It hands on to the one
// holder, ac.x_2.I, read when this class is first used and set again by each start (qm.b_2.a()),
// as common.KoinGlobalContext is.
package common;

public final class KoinContext {
    private KoinContext() {
    }

    /** the started Koin (GlobalContext), or null before startKoin */
    public static qm.a_2 application = ac.x_2.I;
}
