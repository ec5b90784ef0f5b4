/*
 * A stateless zero-argument callback whose s() returns q_2.a and does nothing else, shared through
 * INSTANCE.
 */
package app.help;

import gk.l_2;

import tj.q_2;

/**
 * HelpSurface's default back callback: does nothing.
 */
public final class DefaultBackLambda extends l_2 implements fk.a_2 {
    public static final DefaultBackLambda INSTANCE = new DefaultBackLambda();

    public DefaultBackLambda() {
        // Arity 0 matches s(), which takes no arguments.
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
