/*
 * Two-argument function that calls b0_2.f with the stored text and the composer, passing the
 * stored flags with the lowest bit forced on.
 */
package markdown;

import ac.b0_2;

public final class TextLambda extends gk.l_2 implements fk.p_2 {
    public final String text;
    public final int flags;

    public TextLambda(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    @Override public Object h0(Object composerArg, Object changedArg) {
        g1.g_2 composer = (g1.g_2) composerArg;
        b0_2.f(flags | 1, composer, text);
        return tj.q_2.a;
    }
}
