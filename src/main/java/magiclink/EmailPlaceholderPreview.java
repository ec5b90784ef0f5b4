/*
 * Draws the sendMagicLink_email_placeholder string through e7_2.c, leaving every other argument at
 * its default. MagicLinkPreviews keeps its wrapper as emailPlaceholder, which MagicLinkFormContent
 * passes to z3_2.a. As a result, this text appears in the live email field as well as in previews.
 */
package magiclink;

import b1.e7_2;

import tj.q_2;

public final class EmailPlaceholderPreview extends gk.l_2 implements fk.p_2 {
    public static final EmailPlaceholderPreview INSTANCE = new EmailPlaceholderPreview();

    public EmailPlaceholderPreview() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g1.g_2 $composer = (g1.g_2) obj;
        int $changed = ((Number) obj2).intValue();
        // When the change bits masked with 11 equal 2 and s() returns true, only y() runs.
        if (($changed & 11) != 2 || !$composer.s()) {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.sendMagicLink_email_placeholder, $composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        } else {
            $composer.y();
        }
        return q_2.a;
    }
}
