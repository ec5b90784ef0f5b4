/*
 * Preview block that passes ProfilePreviews.emptyProfileContent, the wrapper around
 * ProfileWithoutFieldsPreview, to j4_2.a as content, with nulls and zeros for the other arguments.
 * Reading that field at invoke time initialises ProfilePreviews if needed, and its static block
 * assigns emptyProfileContent before the read completes.
 */
package app.preview.profile;

import b1.j4_2;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyScaffoldPreview extends Lambda implements Function2 {
   public static final EmptyScaffoldPreview INSTANCE = new EmptyScaffoldPreview();

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      Composer composer = (Composer)obj1;
      if((((Number)obj2).intValue() & 11) == 2 && composer.s()) {
         composer.y();
      } else {
         j4_2.a(null, null, null, null, null, null, 0, false, null,
            false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ProfilePreviews.emptyProfileContent,
            composer, 0, 12582912, 131071);
      }
      return Unit.INSTANCE;
   }

   public EmptyScaffoldPreview() {
      super(2);
   }
}
