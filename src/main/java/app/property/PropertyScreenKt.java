/*
 * Composable UI for a property's location. LocationSection draws a titled section that holds the
 * address text and, when the region has a center away from the origin, a map. MapSection draws
 * that map with a camera state centered on the region and hands the location predicate to the map
 * content. Both compute dirty bits from $changed and $default. They skip when every input reports
 * unchanged and the composer allows it. They also register a restart lambda that calls them again
 * with the same arguments.
 */
package app.property;

import androidx.compose.ui.platform.k2_2;

import app.platform.coordinates.CoordinateRegion;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import com.google.android.gms.maps.model.LatLng;

import g1.s1_2;

import t0.p1_2;

public final class PropertyScreenKt {
   /**
    * Each parameter owns a three-bit slot of $dirty, under masks 14, 112 and 896; $default bits 1,
    * 2 and 4 mark address, region and filter as defaulted, which fills their slot outright (6, 48,
    * 384).
    */
   public static final void LocationSection(final String address, final CoordinateRegion region, fk.p_2<? super CoordinateRegion, ? super String, Boolean> isEnabledForIdAtCoordinates, g1.g_2 $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      gk.j_2.e("address", address);
      g1.h_2 comp = $composer.q(-136119029);
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         // When the caller left the slot open, comp.H decides between 4 and 2 for the address; the
         // region and filter slots repeat this at 32/16 and 256/128.
         $dirty |= comp.H(address) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= comp.H(region) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= comp.H(isEnabledForIdAtCoordinates) ? 256 : 128;
      }

      // 146 is 2+16+128, every slot reading unchanged, so for example address 2, region 32 and
      // filter 128 mask to 162 and force recomposition; comp.s() must also permit the skip.
      if (($dirty & 731) == 146 && comp.s()) {
         comp.y();
      } else {
         if (($default & 4) != 0) {
            // The default filter is only applied in the recompose branch; restart lambdas still
            // pass $default, so it is reapplied on each rerun.
            isEnabledForIdAtCoordinates = (fk.p_2) AlwaysFalseFilter.INSTANCE;
         }

         // Without a usable location and without an address there is nothing to show.
         boolean centerAtOrigin = region != null ? region.isCenterAtOrigin() : false;
         // A null region never counts as being at the origin, so it still reaches the full layout
         // and only the map is left out.
         if (centerAtOrigin && ok.i_2.j0(address)) {
            // The early return still registers a restart lambda that reruns LocationSection with
            // the same arguments and $changed | 1.
            s1_2 scope = comp.T();
            if (scope != null) {
               final fk.p_2 restartFilter = isEnabledForIdAtCoordinates;
               final class SkippedRestart extends gk.l_2 implements fk.p_2 {
                  @Override
                  public final Object h0(Object composerArg, Object changedArg) {
                     g1.g_2 composer = (g1.g_2) composerArg;
                     ((Number) changedArg).intValue();
                     PropertyScreenKt.LocationSection(address, region, restartFilter, composer, $changed | 1, $default);
                     return tj.q_2.a;
                  }

                  public SkippedRestart() {
                     super(2);
                  }
               }
               scope.a(new SkippedRestart());
            }

            return;
         }

         comp.f(-483455358);
         r1.h_2.a_2 modifier = r1.h_2.a_2.z;
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.p_2.a(t0.c_2.c, r1.a_2.a_3.j, comp);
         comp.f(-1323940314);
         e3.b_2 density = (e3.b_2) comp.g(androidx.compose.ui.platform.u0_2.e_4);
         e3.j_2 layoutDirection = (e3.j_2) comp.g(androidx.compose.ui.platform.u0_2.k_3);
         k2_2 viewConfiguration = (k2_2) comp.g(androidx.compose.ui.platform.u0_2.o_3);
         m2.a_2.g.getClass();
         m2.j_2$a factory = m2.a_2.a_3.b_4;
         n1.a_2 skippableUpdate = ac.b0_2.C(modifier);
         // Layout nodes require the composer's applier to be a g1.d_2; otherwise kb.b_2.G is
         // called and the method throws.
         if (!(comp.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
         }

         comp.r();
         // While inserting, a new node comes from factory; otherwise the existing node is reused.
         if (comp.K) {
            comp.c(factory);
         } else {
            comp.B();
         }

         comp.x = false;
         ac.k0_2.u0(comp, measurePolicy, m2.a_2.a_3.e_4);
         ac.k0_2.u0(comp, density, m2.a_2.a_3.d_4);
         ac.k0_2.u0(comp, layoutDirection, m2.a_2.a_3.f);
         b1.o_2.e(0, skippableUpdate, androidx.activity.e_2.f(comp, viewConfiguration, m2.a_2.a_3.g, comp), comp, 2058660585, -1163856341);
         // Final copies let SectionContent capture the dirty bits and the filter after any default
         // was applied.
         final int dirty = $dirty;
         final fk.p_2 contentFilter = isEnabledForIdAtCoordinates;
         final class SectionContent extends gk.l_2 implements fk.p_2 {
            @Override
            public final Object h0(Object composerArg, Object changedArg) {
               g1.g_2 composer = (g1.g_2) composerArg;
               // The content lambda skips when its own changed bits under mask 11 read 2 and the
               // composer allows skipping.
               if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                  composer.y();
               } else {
                  t0.c_2.h_2 spacing = t0.c_2.g(12);
                  String sectionAddress = address;
                  int sectionDirty = dirty;
                  CoordinateRegion sectionRegion = region;
                  fk.p_2<CoordinateRegion, String, Boolean> sectionFilter = contentFilter;
                  composer.f(-483455358);
                  r1.h_2.a_2 columnModifier = r1.h_2.a_2.z;
                  androidx.compose.ui.layout.MeasurePolicy columnPolicy = t0.p_2.a(spacing, r1.a_2.a_3.j, composer);
                  composer.f(-1323940314);
                  e3.b_2 columnDensity = (e3.b_2) composer.g(androidx.compose.ui.platform.u0_2.e_4);
                  e3.j_2 columnLayoutDirection = (e3.j_2) composer.g(androidx.compose.ui.platform.u0_2.k_3);
                  k2_2 columnViewConfiguration = (k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
                  m2.a_2.g.getClass();
                  m2.j_2$a columnFactory = m2.a_2.a_3.b_4;
                  n1.a_2 columnUpdate = ac.b0_2.C(columnModifier);
                  if (!(composer.v() instanceof g1.d_2)) {
                     kb.b_2.G();
                     throw null;
                  }

                  composer.r();
                  if (composer.n()) {
                     composer.c(columnFactory);
                  } else {
                     composer.B();
                  }

                  composer.u();
                  ac.k0_2.u0(composer, columnPolicy, m2.a_2.a_3.e_4);
                  ac.k0_2.u0(composer, columnDensity, m2.a_2.a_3.d_4);
                  ac.k0_2.u0(composer, columnLayoutDirection, m2.a_2.a_3.f);
                  d3.h_2.e(0, columnUpdate, f.a_2.b(composer, columnViewConfiguration, m2.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
                  composer.f(-354167541);
                  boolean blank = ok.i_2.j0(sectionAddress);
                  // Address text appears only when j0 is false for it, and the address slot
                  // (sectionDirty & 14) is forwarded as the text's changed bits.
                  if (!blank) {
                     e7_2.c(sectionAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composer.g(k7_2.a_5)).i, composer, sectionDirty & 14, 0, 32766);
                  }

                  composer.F();
                  // The map needs a non-null region whose center is away from the origin, which
                  // also keeps MapSection from reading a null region.
                  boolean hasLocation = sectionRegion != null ? !sectionRegion.isCenterAtOrigin() : false;
                  if (hasLocation) {
                     composer.f(1618982084);
                     // The ValidityCheck lives in the composer's slot and is rebuilt only when
                     // filter, region or address changed or the slot still holds the empty marker;
                     // otherwise the same instance goes to MapSection.
                     boolean invalid = composer.H(sectionFilter) | composer.H(sectionRegion) | composer.H(sectionAddress);
                     Object it = composer.h();
                     if (invalid || it == g1.g_2.a_2.a) {
                        it = new ValidityCheck(sectionFilter, sectionRegion, sectionAddress);
                        composer.C(it);
                     }

                     composer.F();
                     // Shifting by 3 moves the region's slot into MapSection's first slot: a
                     // region reported as changed gives 32, which becomes 4.
                     PropertyScreenKt.MapSection(sectionRegion, (fk.a_2) it, composer, sectionDirty >> 3 & 14, 0);
                  }

                  f.b_2.f(composer);
               }

               return tj.q_2.a;
            }

            public SectionContent() {
               super(2);
            }
         }
         // The section title comes from the property_location_title string resource, and its
         // content is SectionContent wrapped by ac.z_2.x.
         app.ui.SectionKt.Section(t0.s_2.a, mb.b_2.O(io.ixtenor.Ixtenor.R.string.property_location_title, comp), null, null, null, ac.z_2.x(comp, 1888322398, new SectionContent()), comp, 196614, 14);
         android.support.v4.media.b_2.h(comp, false, false, true, false);
         comp.Q(false);
         od.a_2.e(p1_2.j(modifier, 24), comp, 6);
      }

      // Registered on every path that does not return early, including the skip path, so the
      // composer can rerun this call with the same arguments.
      s1_2 scope = comp.T();
      if (scope != null) {
         final fk.p_2 restartFilter = isEnabledForIdAtCoordinates;
         final class Restart extends gk.l_2 implements fk.p_2 {
            @Override
            public final Object h0(Object composerArg, Object changedArg) {
               g1.g_2 composer = (g1.g_2) composerArg;
               ((Number) changedArg).intValue();
               PropertyScreenKt.LocationSection(address, region, restartFilter, composer, $changed | 1, $default);
               return tj.q_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }
   }

   /**
    * The region must be non-null, because its center is read without a check; LocationSection only
    * calls this after testing for that.
    */
   public static final void MapSection(final CoordinateRegion region, fk.a_2 isEnabledForIdAtCoordinates, g1.g_2 $composer, final int $changed, int $default) {
      g1.h_2 comp = $composer.q(-78045271);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty |= comp.H(region) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= comp.H(isEnabledForIdAtCoordinates) ? 32 : 16;
      }

      // 18 is 2+16, so skipping needs both region and predicate reported unchanged and comp.s()
      // allowing it.
      if (($dirty & 91) == 18 && comp.s()) {
         comp.y();
      } else {
         if (($default & 2) != 0) {
            isEnabledForIdAtCoordinates = (fk.a_2) AlwaysFalse.INSTANCE;
         }

         LatLng mapCenter = new LatLng(region.centerLatitude, region.centerLongitude);
         comp.f(-1911106014);
         o1.n_2 saver = pf.a_2.e;
         // The camera state comes from od.a_2.C with no keys, the pf.a_2.e saver, and
         // MapCameraInit to build the first value.
         pf.a_2 map = (pf.a_2) od.a_2.C(new Object[0], saver, null, new MapCameraInit(mapCenter), comp, 0);
         comp.Q(false);
         // The map content receives the center, the predicate and $dirty, so it sees the predicate
         // after any default was applied.
         pf.j_2.a(ac.g0_2.w(p1_2.j(p1_2.i(r1.h_2.a_2.z), 180), y0.f_2.a(10)), map, null, null, null, null, new pf.h0_2(847), null, null, null, null, null, null, null, null, ac.z_2.x(comp, 648467461, new MapLocationContent(mapCenter, isEnabledForIdAtCoordinates, $dirty)), comp, 64, 196608, 32700);
      }

      s1_2 scope = comp.T();
      if (scope != null) {
         // The restart carries the original $changed and $default rather than $dirty, so a rerun
         // works its dirty bits out again.
         scope.a(new InvestmentCardWrapper(region, isEnabledForIdAtCoordinates, $changed, $default));
      }

   }
}
