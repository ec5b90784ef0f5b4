/*
 * One-argument function that hands its xb.f_2 argument to gk.j_2.e, then ignores it and returns
 * whatever the wrapped zero-argument condition yields on each call.
 */
package app.property;

public final class BooleanConditionAdapter extends gk.l_2 implements fk.l_2 {
   public final fk.a_2<Boolean> condition;

   public BooleanConditionAdapter(final fk.a_2<Boolean> condition) {
      super(1);
      this.condition = condition;
   }

   @Override
   public final Object e(Object value) {
      gk.j_2.e("it", (xb.f_2) value);
      return (Boolean) this.condition.s();
   }
}
