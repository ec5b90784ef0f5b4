/*
 * One-argument function that casts its argument to String, passes it to Intrinsics.e under the
 * label it, and returns Unit without using the value further.
 */
package app.onboarding.dateofbirth;

import kotlin.jvm.functions.Function1;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitStringLambda extends Lambda implements Function1 {
   public static final UnitStringLambda INSTANCE = new UnitStringLambda();

   @Override
   public final Object invoke(Object obj) {
      Intrinsics.e("it", (String)obj);

      return Unit.INSTANCE;
   }

   public UnitStringLambda() {
      super(1);
   }
}
