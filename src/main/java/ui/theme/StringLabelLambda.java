/*
 * Three-argument composable lambda that shows the captured string at index, wrapped by the array
 * length, through PriceChange.Text in the captured TextStyleScope.
 */
package ui.theme;

public final class StringLabelLambda extends gk.l_2 implements fk.q_2 {
    public final String[] $entries;
    public final TextStyleScope $this_StyledContent;

    public StringLabelLambda(TextStyleScope textStyleScope, String[] entries) {
        super(3);
        this.$this_StyledContent = textStyleScope;
        this.$entries = entries;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        g1.g_2 composer = (g1.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        // changed doubles as the dirty mask; k sets index's slot to 4 or 2 only when it is zero.
        if ((changed & 14) == 0) {
            changed |= composer.k(index) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.s()) {
            TextStyleScope textStyleScope = this.$this_StyledContent;
            String[] entries = this.$entries;
            // Index 5 over 2 entries shows entry 1; an empty array throws ArithmeticException.
            PriceChange.Text(textStyleScope, entries[index % entries.length], null, null, 0, false, 0, composer, 0, 62);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
