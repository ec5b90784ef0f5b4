/*
 * Two-argument predicate over a coordinate region and an address that returns false after passing
 * both arguments to gk.j_2.e. LocationSection falls back to its shared INSTANCE when no filter is
 * given.
 */
package app.property;

import app.platform.coordinates.CoordinateRegion;

public final class AlwaysFalseFilter extends gk.l_2 implements fk.p_2 {
   public static final AlwaysFalseFilter INSTANCE = new AlwaysFalseFilter();

   public AlwaysFalseFilter() {
      super(2);
   }

   @Override
   public final Object h0(Object first, Object second) {
      CoordinateRegion region = (CoordinateRegion) first;
      String address = (String) second;
      gk.j_2.e("<anonymous parameter 0>", region);
      gk.j_2.e("<anonymous parameter 1>", address);
      return Boolean.FALSE;
   }
}
