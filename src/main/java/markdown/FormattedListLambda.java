/*
 * Takes a scope, an sf.s_2 node, a composer and change bits, and forwards the scope and node to
 * h_2.c unless the skip test below passes.
 */
package markdown;

import g1.g_2;

import markdown.h_2;

import sf.s_2;

import tf.k0_2;

public final class FormattedListLambda extends gk.l_2 implements fk.r_2 {
    public static final FormattedListLambda INSTANCE = new FormattedListLambda();

    public FormattedListLambda() {
        super(4);
    }

    @Override
    public Object S(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        k0_2 $this$FormattedList = (k0_2) scopeArg;
        s_2 astListItem = (s_2) itemArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gk.j_2.e("$this$FormattedList", $this$FormattedList);
        gk.j_2.e("it", astListItem);

        // dirty starts from changed. An empty field 14 becomes 4 or 2, and an empty field 112
        // becomes 32 or 16, depending on composer.H.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.H($this$FormattedList) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.H(astListItem) ? 32 : 16;
        }
        // composer.y replaces the call only when the masked bits equal 146 and composer.s returns
        // true. Only bits 14 and 112 are passed on to h_2.c.
        if ((dirty & 731) != 146 || !composer.s()) {
            h_2.c($this$FormattedList, astListItem, composer, (dirty & 14) | (dirty & 112));
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
