/*
 * Label body for the deposit success button; z_2.y wraps its instance into
 * KycComposableSingletons.depositSuccessButton. G casts its three arguments to a k1_2 scope, a g_2
 * composer and a Number of flags. It then either calls composer.y() or passes the
 * kyc_success_deposit string, resolved through mb.b_2.O, to e7_2.c.
 */
package kyc;

import b1.e7_2;
import fk.q_2;
import g1.g_2;
import gk.j_2;
import gk.l_2;
import t0.k1_2;

public final class DepositSuccessButton extends l_2 implements q_2
{
   public static final DepositSuccessButton instance;

   static
   {
      instance = new DepositSuccessButton();
   }

   public DepositSuccessButton()
   {
      super(3);
   }

   @Override
   public final Object G(final Object o, final Object o2, final Object o3)
   {
      final k1_2 textButtonScope = (k1_2)o;
      final g_2 composer = (g_2)o2;
      final int intValue = ((Number)o3).intValue();
      j_2.e("$this$GradientButton", (Object)textButtonScope);
      // Flags 0x10 pass the mask test, so composer.y() runs when composer.s() is also true; flags
      // 0x11 or 0x50 fail it and reach e7_2.c.
      if ((intValue & 0x51) == 0x10 && composer.s())
      {
         composer.y();
      }
      else
      {
         e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_success_deposit, composer), null, 0L, a8.l_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
      }
      // Both branches return tj.q_2.a.
      return tj.q_2.a;
   }
}
