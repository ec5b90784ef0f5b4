/*
 * Zero-argument predicate that binds a two-argument filter to one region and address. Every s()
 * call asks the filter again, so the answer tracks the filter rather than being fixed.
 * LocationSection caches one per set of inputs and hands it to MapSection.
 */
package app.property;

import app.platform.coordinates.CoordinateRegion;

public final class ValidityCheck extends gk.l_2 implements fk.a_2 {
   public final fk.p_2<CoordinateRegion, String, Boolean> isEnabledForIdAtCoordinates;
   public final CoordinateRegion region;
   public final String address;

   public ValidityCheck(final fk.p_2<? super CoordinateRegion, ? super String, Boolean> isEnabledForIdAtCoordinates, final CoordinateRegion region, final String address) {
      super(0);
      this.isEnabledForIdAtCoordinates = (fk.p_2<CoordinateRegion, String, Boolean>) isEnabledForIdAtCoordinates;
      this.region = region;
      this.address = address;
   }

   @Override
   public final Object s() {
      return (Boolean) this.isEnabledForIdAtCoordinates.h0(this.region, this.address);
   }
}
