/*
 * Builds the shared composable wrappers once, in the static initializer, by passing each body's
 * instance, a fixed int key and false to z_2.y. Four results are kept in public static fields; the
 * calls for ScreenContentPreview and ScreenContentPreviewAlt keep no result.
 */
package kyc;

import ac.z_2;
import n1.a_2;

public final class KycComposableSingletons
{
   public static a_2 depositSuccessButton;
   public static a_2 itemPreviewContent;
   public static a_2 marketSuccessButton;
   public static a_2 screenPreviewContent;

   static
   {
      KycComposableSingletons.depositSuccessButton = z_2.y(1693024856, DepositSuccessButton.instance, false);
      marketSuccessButton = z_2.y(157610504, MarketSuccessButton.instance, false);
      // ScreenContentPreview reads itemPreviewContent and ScreenContentPreviewAlt reads
      // screenPreviewContent; these fields are not final, so assigning them elsewhere changes what
      // those previews pass on.
      KycComposableSingletons.itemPreviewContent = z_2.y(974312170, ItemContentPreview.instance, false);
      z_2.y(-983766356, ScreenContentPreview.instance, false);
      KycComposableSingletons.screenPreviewContent = z_2.y(1194586462, ItemContentPreviewAlt.instance, false);
      z_2.y(-1639524004, ScreenContentPreviewAlt.instance, false);
   }
}
