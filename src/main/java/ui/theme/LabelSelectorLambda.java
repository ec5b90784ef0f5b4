/*
 * Four-argument composable lambda that renders one label. It picks a captured formatter by index,
 * applies it to value, and shows the string with PriceChange.Text in the captured TextStyleScope.
 */
package ui.theme;

public final class LabelSelectorLambda extends gk.l_2 implements fk.r_2 {
    public final fk.l_2<Integer, String>[] $entries;
    public final TextStyleScope $this_StyledContent;

    public LabelSelectorLambda(TextStyleScope textStyleScope, fk.l_2<? super Integer, String>[] entries) {
        super(4);
        this.$this_StyledContent = textStyleScope;
        this.$entries = (fk.l_2<Integer, String>[]) entries;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj).intValue();
        int value = ((Number) obj2).intValue();
        g1.g_2 composer = (g1.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // index fills the slot masked by 14 and value the slot masked by 112; k sets each to 4 or
        // 2, but only when the caller left that slot at zero.
        if ((changed & 14) == 0) {
            dirty = (composer.k(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.k(value) ? 32 : 16;
        }
        // 731 keeps bit 0 and the 2- and 8-valued bits of three slots; only 146 = 2+16+128 leads
        // to y().
        if ((dirty & 731) != 146 || !composer.s()) {
            TextStyleScope textStyleScope = this.$this_StyledContent;
            fk.l_2<Integer, String>[] entries = this.$entries;
            // index wraps over the entries, e.g. 3 entries and index 7 pick entry 1; an empty
            // array makes the remainder throw ArithmeticException.
            PriceChange.Text(textStyleScope, entries[index % entries.length].e(value), null, null, 0, false, 0, composer, 0, 62);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
