/*
 * Singleton three-argument lambda, cached in KycComposables.emptyLambda, that draws nothing: apart
 * from casting and checking its scope, it only calls y() when (changed & 81) equals 16 and s()
 * holds.
 */
package app.camera;

public final class EmptyContentLambda extends gk.l_2 implements fk.q_2 {
    public static final EmptyContentLambda instance = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(3);
    }

    @Override
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        t0.r_2 scope = (t0.r_2) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gk.j_2.e("$this$null", scope);
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        }
        return tj.q_2.a;
    }
}
