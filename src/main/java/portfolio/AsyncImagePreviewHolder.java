/*
 * Builds the same composable body as the default holder, kept as a separate INSTANCE under its own
 * integer. S casts its four arguments. It then either builds a box aligned by r1.a_2.a_3.d holding
 * a single h4_2.a element or, when (changed & 641) equals 128 and composer.s() is true, calls
 * composer.y() in its place.
 */
package portfolio;

import ac.k0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b1.h4_2;

import t0.p1_2;

public final class AsyncImagePreviewHolder {
   /**
    * Static, not final, and set once from INSTANCE with -287279211 and false.
    */
   public static n1.a_2 content = ac.z_2.y(-287279211, AsyncImagePreviewHolder.AsyncImagePreviewContent.INSTANCE, false);

   // Slot content for SubcomposeAsyncImage, laid out in a centred box.
   public static final class AsyncImagePreviewContent extends gk.l_2 implements fk.r_2 {
      public static final AsyncImagePreviewHolder.AsyncImagePreviewContent INSTANCE;

      static {
         AsyncImagePreviewHolder.AsyncImagePreviewContent instance = new AsyncImagePreviewHolder.AsyncImagePreviewContent();
         INSTANCE = instance;
      }

      public AsyncImagePreviewContent() {
         // The 4 equals the count of arguments S receives.
         super(4);
      }

      @Override
      public final Object S(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
         coil.compose.SubcomposeAsyncImageScope scope = (coil.compose.SubcomposeAsyncImageScope) scopeArg;
         t6.c_2.b_2.c_3 imageState = (t6.c_2.b_2.c_3) stateArg;
         g1.g_2 composer = (g1.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         gk.j_2.e("$this$SubcomposeAsyncImage", scope);
         gk.j_2.e("it", imageState);
         // With 641 = 512 + 128 + 1, changed values such as 0 or 129 always render; only 128
         // leaves the choice to composer.s().
         if ((changed & 641) != 128 || !composer.s()) {
            r1.h_2.a_2 modifier = r1.h_2.a_2.z;
            r1.h_2 boxModifier = a8.l_2.Z(null, 62);
            r1.b_2 center = r1.a_2.a_3.d;
            composer.f(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.i_2.c(center, false, composer);
            composer.f(-1323940314);
            e3.b_2 density = (e3.b_2) composer.g(CompositionLocalsKt.LocalDensity);
            e3.j_2 layoutDirection = (e3.j_2) composer.g(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.g(CompositionLocalsKt.LocalViewConfiguration);
            m2.a_2.g.getClass();
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 boxContent = ac.b0_2.C(boxModifier);
            // If v() returns anything else, kb.b_2.G() runs and throw null follows, giving
            // NullPointerException should G return.
            if (composer.v() instanceof g1.d_2) {
               composer.r();
               // Only when n() is true does the composer receive nodeFactory; otherwise it gets
               // B().
               if (composer.n()) {
                  composer.c(nodeFactory);
               } else {
                  composer.B();
               }

               composer.u();
               // k0_2.u0 receives the measure policy, density and layout direction, each paired
               // with a distinct m2.a_2.a_3 field.
               k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
               k0_2.u0(composer, density, m2.a_2.a_3.d_4);
               k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
               d3.h_2.e(0, boxContent, f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer, 2058660585, -2137368960);
               // Sole child of the box, placed after d3.h_2.e and before f.b_2.f, with
               // p1_2.m(modifier, 24).
               h4_2.a(p1_2.m(modifier, 24), 0L, 0.0F, composer, 6, 6);
               f.b_2.f(composer);
            } else {
               kb.b_2.G();
               throw null;
            }

         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }
}
