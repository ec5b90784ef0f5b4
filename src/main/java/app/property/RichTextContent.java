/*
 * Supplies the body of a MaterialRichText block. The stored text is passed through ok.m_2.S0 and
 * toString(), then handed to rf.h_2.a together with the scope.
 */
package app.property;

public final class RichTextContent extends gk.l_2 implements fk.q_2 {
    public final String $text;

    public RichTextContent(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        invoke((tf.k0_2) obj, (g1.g_2) obj2, ((Number) obj3).intValue());
        return tj.q_2.a;
    }

    public final void invoke(tf.k0_2 MaterialRichText, g1.g_2 composer, int i) {
        gk.j_2.e("$this$MaterialRichText", MaterialRichText);
        // Only the bits masked by 14 are forwarded to rf.h_2.a, so the scope's flag computed here
        // is passed on to it.
        if ((i & 14) == 0) {
            i |= composer.H(MaterialRichText) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            rf.h_2.a(MaterialRichText, ok.m_2.S0(this.$text).toString(), null, composer, i & 14, 2);
        }
    }
}
