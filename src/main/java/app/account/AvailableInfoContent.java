/*
 * Draws the available-account info text. h0 either calls composer.y() or passes the result of
 * mb.b_2.O for account_available_info_content to e7_2.c, with every other argument left at null,
 * zero or false.
 */
package app.account;

import b1.e7_2;

public final class AvailableInfoContent extends gk.l_2 implements fk.p_2 {
    public static final AvailableInfoContent INSTANCE = new AvailableInfoContent();
    public AvailableInfoContent() {
        super(2);
    }

    @Override
    public final Object h0(Object composerObject, Object changedObject) {
        g1.g_2 composer = (g1.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Mask 11 is binary 1011, so a changed value of 2 can take the composer.y() branch, while
        // 3 or 10 never do and always draw.
        if ((intValue & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_available_info_content, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return tj.q_2.a;
    }
}
