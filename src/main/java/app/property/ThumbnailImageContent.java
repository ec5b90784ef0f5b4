/*
 * Supplies the four-argument body that S forwards to invoke, identical to AvatarImageContent's.
 * After the flag test, invoke builds a MeasurePolicy and a materializer from a modifier and reads
 * three values with composer.g. It calls composer.c(factory) or composer.B() as composer.n()
 * decides, then stores the policy and two read values through ac.k0_2.u0. It finishes by running
 * the materializer, then h4_2.a with p1_2.m(imageModifier, 24), and last f.b_2.f. The steps depend
 * on each other's order, so edit both twins together.
 */
package app.property;

import androidx.compose.ui.platform.k2_2;

import b1.h4_2;

import t0.p1_2;

public final class ThumbnailImageContent extends gk.l_2 implements fk.r_2 {
  public static final ThumbnailImageContent INSTANCE = new ThumbnailImageContent();

  public ThumbnailImageContent() {
    super(4);
  }

  private void invoke(coil.compose.SubcomposeAsyncImageScope imageScope, t6.c_2.b_2.c_3 state, g1.g_2 composer, int i) {
    r1.h_2.a_2 imageModifier;
    gk.j_2.e("$this$SubcomposeAsyncImage", imageScope);
    gk.j_2.e("it", state);
    // 641 is binary 1010000001: i = 128 gives 128 and reaches composer.y() when composer.s() is
    // true, while i = 129 gives 129 and runs the full sequence.
    if (((i & 641) == 128) && composer.s()) {
      composer.y();
    } else {
      imageModifier = r1.h_2.a_2.z;
      r1.h_2 modifier = a8.l_2.Z(y0.f_2.a(4), 58);
      r1.b_2 contentAlignment = r1.a_2.a_3.d;
      composer.f(733328855);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.i_2.c(contentAlignment, false, composer);
      composer.f(-1323940314);
      e3.b_2 density = (e3.b_2) composer.g(androidx.compose.ui.platform.u0_2.e_4);
      e3.j_2 layoutDirection = (e3.j_2) composer.g(androidx.compose.ui.platform.u0_2.k_3);
      k2_2 viewConfiguration = (k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
      m2.j_2$a factory = m2.a_2.a_3.b_4;
      n1.a_2 materializer = ac.b0_2.C(modifier);
      // If kb.b_2.G() returns, throw null raises a NullPointerException, so the rest runs only for
      // a g1.d_2.
      if (!(composer.v() instanceof g1.d_2)) {
        kb.b_2.G();
        throw null;
      } else {
        composer.r();
        if (composer.n()) {
          composer.c(factory);
        } else {
          composer.B();
        }
        composer.u();
        ac.k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
        ac.k0_2.u0(composer, density, m2.a_2.a_3.d_4);
        ac.k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
        d3.h_2.e(0, materializer, f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer,
            2058660585, -2137368960);
        h4_2.a(p1_2.m(imageModifier, 24), 0L, 0.0F, composer, 6, 6);
        f.b_2.f(composer);
      }

    }
  }

  @Override
  public final Object S(Object imageScope, Object state, Object composer, Object changed) {
    this.invoke((coil.compose.SubcomposeAsyncImageScope) imageScope, (t6.c_2.b_2.c_3) state, (g1.g_2) composer, ((Number) changed).intValue());
    return tj.q_2.a;
  }

}
