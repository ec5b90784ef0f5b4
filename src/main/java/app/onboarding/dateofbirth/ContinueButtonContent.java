/*
 * Renders the label of the date-of-birth continue button as a Function3 over a RowScope receiver,
 * a Composer and an int flag word. It emits the onboarding_dateOfBirth_continue string through
 * e7_2.c, and DateOfBirthPreviews wraps its single INSTANCE as continueButtonContent.
 */
package app.onboarding.dateofbirth;

import a8.l_2;

import b1.e7_2;

import kotlin.jvm.functions.Function3;

import g1.Composer;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ixtenor.Ixtenor.R;

import t0.RowScope;

import kotlin.Unit;

public final class ContinueButtonContent extends Lambda implements Function3 {
   public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

   @Override
   public final Object invoke(Object obj1, Object obj2, Object obj3) {
      RowScope button = (RowScope)obj1;
      Composer composer = (Composer)obj2;
      int integer = ((Number)obj3).intValue();
      Intrinsics.e("$this$Button", button);

      // When the flags masked with 81 equal 16 and composer.s() is true, only composer.y() runs
      // and no text is emitted on this pass.
      if((integer & 81) == 16 && composer.s()) {
         composer.y();
      } else {
         e7_2.c(mb.b_2.O(R.string.onboarding_dateOfBirth_continue, composer),
            null, 0L, l_2.P(20), null, null, null, 0L, null,
            null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
      }
      return Unit.INSTANCE;
   }

   public ContinueButtonContent() {
      super(3);
   }
}
