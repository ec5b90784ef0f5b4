/*
 * Shared zero-argument function that returns false; MapSection's default predicate when none is
 * passed.
 */
package app.property;

public final class AlwaysFalse extends gk.l_2 implements fk.a_2 {
   public static final AlwaysFalse INSTANCE = new AlwaysFalse();

   public AlwaysFalse() {
      super(0);
   }

   @Override
   public final Object s() {
      return Boolean.FALSE;
   }
}
