/*
 * A stateless one-argument callback whose e(url) drops its argument and returns q_2.a, shared
 * through INSTANCE.
 */
package app.help;

import gk.l_2;

import tj.q_2;

/**
 * HelpSurface's default openUrl callback: ignores the URL.
 */
public final class DefaultOpenUrlLambda extends l_2 implements fk.l_2 {
    public static final DefaultOpenUrlLambda INSTANCE = new DefaultOpenUrlLambda();

    public DefaultOpenUrlLambda() {
        // Arity 1 matches the single argument e takes.
        super(1);
    }

    @Override
    public final Object e(Object url) {
        return q_2.a;
    }
}
