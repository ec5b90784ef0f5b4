/*
 * Preview block that composes DateOfBirthContent from a state with a slash-separated input string,
 * null error and true, so a valid entry is shown. The defaults word 6 selects both no-op
 * callbacks, and when the flags masked with 11 equal 2 and composer2.s() is true, only
 * composer2.y() runs.
 */
package app.onboarding.dateofbirth;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DateOfBirthValidRepeatPreview extends Lambda implements Function2 {
   public static final DateOfBirthValidRepeatPreview INSTANCE = new DateOfBirthValidRepeatPreview();

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      Composer composer2 = (Composer)obj1;

      if((((Number)obj2).intValue() & 11) == 2 && composer2.s()) {
         composer2.y();
      } else {
         DateOfBirthState state = new DateOfBirthState
            ("31/12/1990", null, true, 22);

         DateOfBirthScreenKt.DateOfBirthContent(state, null, null, composer2, 8, 6);
      }
      return Unit.INSTANCE;
   }

   public DateOfBirthValidRepeatPreview() {
      super(2);
   }
}
