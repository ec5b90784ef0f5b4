/*
 * Preview block that passes ProfilePreviews.profileContent, the wrapper around ProfilePreview, to
 * j4_2.a as content, with nulls and zeros for the other arguments. When the flags masked with 11
 * equal 2 and composer.s() is true, only composer.y() runs and the scaffold is not built.
 */
package app.preview.profile;

import b1.j4_2;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScaffoldPreview extends Lambda implements Function2 {
   public static final ScaffoldPreview INSTANCE = new ScaffoldPreview();

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      Composer composer = (Composer)obj1;
      if((((Number)obj2).intValue() & 11) == 2 && composer.s()) {
         composer.y();
      } else {
         j4_2.a(null, null, null, null, null, null, 0, false, null,
            false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ProfilePreviews.profileContent,
            composer, 0, 12582912, 131071);
      }
      return Unit.INSTANCE;
   }

   public ScaffoldPreview() {
      super(2);
   }
}
