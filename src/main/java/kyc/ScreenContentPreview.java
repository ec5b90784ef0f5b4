/*
 * Two-argument body that KycComposableSingletons passes to z_2.y without storing the result. h0
 * casts its first argument to a g_2 composer and, unless the flag test leads to composer.y(),
 * calls j4_2.a with mostly null and zero arguments and itemPreviewContent as the content.
 */
package kyc;

import b1.j4_2;
import fk.p_2;
import g1.g_2;
import gk.l_2;
import tj.q_2;

public final class ScreenContentPreview extends l_2 implements p_2
{
   public static final ScreenContentPreview instance;

   static
   {
      instance = new ScreenContentPreview();
   }

   public ScreenContentPreview()
   {
      super(2);
   }

   @Override
   public final Object h0(final Object o, final Object o2)
   {
      final g_2 composer = (g_2)o;
      // Masking with 0xB: flags 0x2 pass, while 0x3 or 0xA fail and always reach j4_2.a.
      if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.s())
      {
         composer.y();
      }
      else
      {
         // Reading itemPreviewContent triggers KycComposableSingletons' static initialization if
         // it has not run yet.
         j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, KycComposableSingletons.itemPreviewContent, composer, 0, 12582912, 131071);
      }
      return q_2.a;
   }
}
