/*
 * A three-argument function: G casts its arguments to a receiver, a composer and an int of flags,
 * then either passes the notice text and onLinkClick to rf.h_2.a or calls composer.y() instead.
 */
package home;

public final class MaterialRichTextContent extends gk.l_2 implements fk.q_2 {
    public final Notice state;
    public final fk.l_2<String, tj.q_2> onLinkClick;
    public final int styleFlags;

    public MaterialRichTextContent(Notice notice, fk.l_2<? super String, tj.q_2> function1, int i) {
        super(3);
        this.state = notice;
        this.onLinkClick = (fk.l_2<String, tj.q_2>) function1;
        this.styleFlags = i;
    }

    @Override
    public final Object G(Object receiver, Object composerArg, Object flagsArg) {
        tf.k0_2 $this$MaterialRichText = (tf.k0_2) receiver;
        g1.g_2 composer = (g1.g_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        gk.j_2.e("$this$MaterialRichText", $this$MaterialRichText);
        // Bits are added only when all of mask 14 is clear: 4 if composer.H on the receiver is
        // true, else 2; e.g. flagsArg 16 with a false result becomes 18.
        if ((flags & 14) == 0) {
            flags |= composer.H($this$MaterialRichText) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((flags & 91) != 18 || !composer.s()) {
            // The passed flags keep the receiver bits (flags & 14) and add styleFlags shifted left
            // three and masked to 896; styleFlags 16 gives 128.
            rf.h_2.a($this$MaterialRichText, this.state.text, this.onLinkClick, composer, (flags & 14) | ((this.styleFlags << 3) & 896), 0);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
