/*
 * A four-argument function receives a scope, an sf.s_2 list item, a composer and an int of change
 * bits. It fills in the change bits the caller left empty, then either calls h_2.c with the scope
 * and item or calls composer.y instead.
 */
package markdown;

import g1.g_2;

import markdown.h_2;

import sf.s_2;

import tf.k0_2;

public final class FormattedListItemLambda extends gk.l_2 implements fk.r_2 {
    public static final FormattedListItemLambda INSTANCE = new FormattedListItemLambda();

    public FormattedListItemLambda() {
        super(4);
    }

    @Override
    public Object S(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        k0_2 $this$FormattedList = (k0_2) scopeArg;
        s_2 astListItem = (s_2) itemArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gk.j_2.e("$this$FormattedList", $this$FormattedList);
        gk.j_2.e("astListItem", astListItem);

        // Bits 14 belong to the first argument and bits 112 to the second. When a field is zero,
        // composer.H decides between 4 or 2, and between 32 or 16.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.H($this$FormattedList) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.H(astListItem) ? 32 : 16;
        }
        // With changed 0 and both H results false, dirty is 18. Since 18 & 731 is 18, not 146,
        // h_2.c runs.
        if ((dirty & 731) != 146 || !composer.s()) {
            h_2.c($this$FormattedList, astListItem, composer, (dirty & 14) | (dirty & 112));
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
