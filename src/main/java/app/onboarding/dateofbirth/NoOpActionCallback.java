/*
 * Zero-argument callback that does nothing and returns Unit; DateOfBirthContent uses its INSTANCE
 * when bit 4 of its defaults word is set.
 */
package app.onboarding.dateofbirth;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionCallback extends Lambda implements Function0 {
   public static final NoOpActionCallback INSTANCE = new NoOpActionCallback();

   public NoOpActionCallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
