/*
 * Date-change listener that ignores both arguments and returns Unit; DateOfBirthContent uses its
 * INSTANCE when bit 2 of its defaults word is set.
 */
package app.onboarding.dateofbirth;

import kotlin.jvm.functions.Function2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpDateChangedListener extends Lambda implements Function2 {
   public static final NoOpDateChangedListener INSTANCE = new NoOpDateChangedListener();

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      // Casting obj2 to Boolean still throws ClassCastException when the second argument is not a
      // Boolean, even though its value is discarded.
      String date = (String)obj1;
      ((Boolean)obj2).booleanValue();
      Intrinsics.e("<anonymous parameter 0>", date);

      return Unit.INSTANCE;
   }

   public NoOpDateChangedListener() {
      super(2);
   }
}
