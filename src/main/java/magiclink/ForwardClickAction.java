/*
 * Calls onAction.s() and returns tj.q_2.a; MagicLinkScreenContent caches one instance as the
 * continue button's click handler.
 */
package magiclink;

import tj.q_2;

public final class ForwardClickAction extends gk.l_2 implements fk.a_2 {
    public final fk.a_2<q_2> onAction;

    public ForwardClickAction(fk.a_2<q_2> onAction2) {
        super(0);
        this.onAction = onAction2;
    }

    @Override
    public final Object s() {
        this.onAction.s();
        return q_2.a;
    }
}
