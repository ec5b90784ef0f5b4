/*
 * Shows the text given at construction through e7_2.c, with every other option left null, zero or
 * false. The flags given at construction are shifted right by 12 and masked with 0xe before being
 * passed on.
 */
package app.camera;

import b1.e7_2;

import t0.k1_2;

public final class TextButtonContent extends gk.l_2 implements fk.q_2 {
    public final String text;
    public final int flags;

    public TextButtonContent(String text, int flags) {
        super(3);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public Object G(Object scopeArg, Object composerArg, Object changedArg) {
        k1_2 textButtonScope = (k1_2) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gk.j_2.e("$this$TextButton", textButtonScope);
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // For example, flags 0x7000 shift down to 7, and 7 & 0xe leaves 6.
            e7_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.flags >> 12 & 0xe, 0, 65534);
        }
        return tj.q_2.a;
    }
}
