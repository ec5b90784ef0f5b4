/*
 * Looks up the home_rent_reward_dialog_description string resource through mb.b_2.O and passes it
 * to e7_2.c, with null, zero or false everywhere else. This runs unless the changed value masked
 * with 0xb is 2 and s() is true. HomePreviews.rewardDescriptionLambda wraps INSTANCE.
 */
package home;

import b1.e7_2;

public final class RewardDialogDescription$1 extends gk.l_2 implements fk.p_2 {
    public static final RewardDialogDescription$1 INSTANCE = new RewardDialogDescription$1();

    public RewardDialogDescription$1() {
        super(2);
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        g1.g_2 $composer = (g1.g_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.home_rent_reward_dialog_description, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return tj.q_2.a;
    }
}
