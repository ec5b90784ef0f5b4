/*
 * Preview block that calls g2_2.a with l_2.F(), the label Close, flags 48 and defaults 12. When
 * the flags masked with 11 equal 2 and composer.s() is true, only composer.y() runs.
 * ProfilePreviews wraps it as closeIconContent.
 */
package app.preview.profile;

import a8.l_2;

import b1.g2_2;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CloseIconPreview extends Lambda implements Function2 {
   public static final CloseIconPreview INSTANCE = new CloseIconPreview();

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      Composer composer = (Composer)obj1;
      if((((Number)obj2).intValue() & 11) == 2 && composer.s()) {
         composer.y();
      } else {
         g2_2.a(l_2.F(), "Close", null, 0L, composer, 48, 12);
      }
      return Unit.INSTANCE;
   }

   public CloseIconPreview() {
      super(2);
   }
}
