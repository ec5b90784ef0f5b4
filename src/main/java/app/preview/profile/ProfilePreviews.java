/*
 * Holds ComposableLambda wrappers that z_2.y builds for the profile previews. Static fields
 * initialise in textual order and then the static block runs, so emptyProfileContent stays null
 * until the block assigns it. ScaffoldPreview reads profileContent and EmptyScaffoldPreview reads
 * emptyProfileContent.
 */
package app.preview.profile;

import ac.z_2;

import n1.ComposableLambda;

public final class ProfilePreviews {

   public static ComposableLambda closeIconContent =
      z_2.y(-1628329842, CloseIconPreview.INSTANCE, false);

   public static ComposableLambda profileContent =
      z_2.y(1899945364, ProfilePreview.INSTANCE, false);

   public static ComposableLambda emptyProfileContent;

   static {
      z_2.y(627372306, ScaffoldPreview.INSTANCE, false);
      emptyProfileContent = z_2.y(954429936, ProfileWithoutFieldsPreview.INSTANCE, false);
      z_2.y(1708412142, EmptyScaffoldPreview.INSTANCE, false);
   }
}
