/*
 * Content body that z_2.y wraps into KycComposableSingletons.screenPreviewContent, which
 * ScreenContentPreviewAlt hands to j4_2.a. Its steps match ItemContentPreview's: cast the
 * arguments, pass padding to j_2.e, then call composer.y() or render KycSuccessScreen with two
 * nulls, the composer, 0 and 3.
 */
package kyc;

import fk.q_2;
import g1.g_2;
import gk.j_2;
import gk.l_2;
import androidx.compose.foundation.layout.PaddingValues;

public final class ItemContentPreviewAlt extends l_2 implements q_2
{
   public static final ItemContentPreviewAlt instance;

   
   static
   {
      instance = new ItemContentPreviewAlt();
   }

   public ItemContentPreviewAlt()
   {
      super(3);
   }

   @Override
   public final Object G(final Object o, final Object o2, final Object o3)
   {
      // The first argument must be a PaddingValues and the second a g_2, or the casts throw.
      final PaddingValues padding = (PaddingValues)o;
      final g_2 composer = (g_2)o2;
      final int intValue = ((Number)o3).intValue();
      
      j_2.e("it", (Object)padding);
      
      // Masking with 0x51 keeps bits 0x1, 0x10 and 0x40; only the pattern 0x10 together with
      // composer.s() skips rendering.
      if ((intValue & 0x51) == 0x10 && composer.s())
      {
         composer.y();
      }
      else
      {
         KycSuccessScreenKt.KycSuccessScreen(null, null, composer, 0, 3);
      }
      
      // Both branches return tj.q_2.a.
      return tj.q_2.a;
   }
}
