/*
 * Draws the label of one document-link button by passing the MoreLink's title to b1.e7_2.c, with
 * every other argument null, zero or false.
 */
package app.property;

import app.di.PropertyVmResponse;

public final class LinkButtonContent extends gk.l_2 implements fk.q_2 {
    public final PropertyVmResponse.MoreLink $this_LinkButtonContent;

    public LinkButtonContent(PropertyVmResponse.MoreLink moreLink) {
        super(3);
        this.$this_LinkButtonContent = moreLink;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        invoke((t0.k1_2) obj, (g1.g_2) obj2, ((Number) obj3).intValue());
        return tj.q_2.a;
    }

    public final void invoke(t0.k1_2 TextButton, g1.g_2 composer, int i) {
        gk.j_2.e("$this$TextButton", TextButton);
        // Drawing is skipped only when i & 81 equals 16 and composer.s() is true. For example, i =
        // 16 may skip, while i = 17 gives 17 and always draws.
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            b1.e7_2.c(this.$this_LinkButtonContent.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
