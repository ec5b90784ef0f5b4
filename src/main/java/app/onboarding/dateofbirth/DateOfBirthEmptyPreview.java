/*
 * Preview block that composes DateOfBirthContent from a state built with null text, null error and
 * false, so the form appears empty. The defaults word 6 sets bits 2 and 4, so both callbacks
 * become no-ops. When the flags masked with 11 equal 2 and composer2.s() is true, only
 * composer2.y() runs.
 */
package app.onboarding.dateofbirth;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DateOfBirthEmptyPreview extends Lambda implements Function2 {
   public static final DateOfBirthEmptyPreview INSTANCE = new DateOfBirthEmptyPreview();

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      Composer composer2 = (Composer)obj1;

      if((((Number)obj2).intValue() & 11) == 2 && composer2.s()) {
         composer2.y();
      } else {
         DateOfBirthState state = new DateOfBirthState(null, null, false, 31);

         DateOfBirthScreenKt.DateOfBirthContent(state, null, null, composer2, 8, 6);
      }
      return Unit.INSTANCE;
   }

   public DateOfBirthEmptyPreview() {
      super(2);
   }
}
