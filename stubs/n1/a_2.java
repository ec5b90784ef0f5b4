// Stand-in: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name n1.a_2:
// wraps a composable lambda of any arity; each call runs it inside a group keyed by its key, so
// what it remembers stays in its place.
package n1;

import androidx.compose.runtime.ComposerImpl;

/**
 * Runs the wrapped block inside a plain group keyed by a, unlike Compose's ComposableLambdaImpl,
 * which opens a restart group and records a recompose scope; the tracked flag b is ignored here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements fk.p_2, fk.q_2, fk.r_2, fk.s_2, ComposableLambda,
        androidx.compose.runtime.internal.ComposableLambda, composables.ComposableLambda, lambdas.ComposableBlock,
        lambda.ComposableLambdaImpl {
    public final int a;
    public final boolean b;
    public Object c;

    public a_2(int key, boolean tracked, Object block) {
        a = key;
        b = tracked;
        c = block;
    }

    private static ComposerImpl composer(Object composer) {
        return (ComposerImpl) composer;
    }

    @Override
    public Object h0(Object composer, Object changed) {
        composer(composer).startGroup(a);
        Object result = ((kotlin.jvm.functions.Function2) c).invoke(composer, changed);
        composer(composer).endGroup();
        return result;
    }

    @Override
    public Object G(Object p1, Object composer, Object changed) {
        composer(composer).startGroup(a);
        Object result = ((kotlin.jvm.functions.Function3) c).invoke(p1, composer, changed);
        composer(composer).endGroup();
        return result;
    }

    @Override
    public Object S(Object p1, Object p2, Object composer, Object changed) {
        composer(composer).startGroup(a);
        Object result = ((kotlin.jvm.functions.Function4) c).invoke(p1, p2, composer, changed);
        composer(composer).endGroup();
        return result;
    }

    @Override
    public Object u(Object p1, Object p2, Object p3, Object composer, java.io.Serializable changed) {
        composer(composer).startGroup(a);
        Object result = ((kotlin.jvm.functions.Function5) c).invoke(p1, p2, p3, composer, changed);
        composer(composer).endGroup();
        return result;
    }
}
