/*
 * Preview block that composes DateOfBirthContent from a state holding a dash-separated input
 * string, a fixed format error message and false, so the form is shown in its error case. The
 * defaults word 6 makes both callbacks no-ops, and when the flags masked with 11 equal 2 and
 * composer2.s() is true, only composer2.y() runs.
 */
package app.onboarding.dateofbirth;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DateOfBirthInvalidPreview extends Lambda implements Function2 {
   public static final DateOfBirthInvalidPreview INSTANCE = new DateOfBirthInvalidPreview();

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      Composer composer2 = (Composer)obj1;

      if((((Number)obj2).intValue() & 11) == 2 && composer2.s()) {
         composer2.y();
      } else {
         DateOfBirthState state = new DateOfBirthState
            ("1990-01-01", "Date is not valid, make sure to use the correct format.", false, 18);

         DateOfBirthScreenKt.DateOfBirthContent(state, null, null, composer2, 8, 6);
      }
      return Unit.INSTANCE;
   }

   public DateOfBirthInvalidPreview() {
      super(2);
   }
}
