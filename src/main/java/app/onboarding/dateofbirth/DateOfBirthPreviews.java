/*
 * Wraps content and preview lambdas in ComposableLambda objects through z_2.y, each with its own
 * fixed key. Only continueButtonContent is kept in a field; the static block calls z_2.y for the
 * five preview objects when the class initialises.
 */
package app.onboarding.dateofbirth;

import ac.z_2;

import n1.ComposableLambda;

public final class DateOfBirthPreviews {

   public static ComposableLambda continueButtonContent =
      z_2.y(903808789, ContinueButtonContent.INSTANCE, false);

   static {
      z_2.y(560600829, DateOfBirthValidPreview.INSTANCE, false);
      z_2.y(1267573011, DateOfBirthValidRepeatPreview.INSTANCE, false);
      z_2.y(664231121, DateOfBirthValidAlternatePreview.INSTANCE, false);
      z_2.y(1470397775, DateOfBirthEmptyPreview.INSTANCE, false);
      z_2.y(1193559464, DateOfBirthInvalidPreview.INSTANCE, false);
   }
}
