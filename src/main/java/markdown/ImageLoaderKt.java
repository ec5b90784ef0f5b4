/*
 * Draws a remote image at a size taken from its loaded dimensions. LoadImage builds a request for
 * url from the current Context, turns it into painter through g0_2.Y and hands BoxContent to
 * t0.m_2.a. BoxContent keeps a state built from an ImageScaleProvider and passes that state's
 * modifier, together with contentDescription and contentScale, to k1_2.a. A Restart registered on
 * the recompose scope reruns LoadImage with the same arguments and changed | 1.
 */
package markdown;

import ac.g0_2;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.u0_2;

import g1.s1_2;
import g1.s2_2;

import q0.k1_2;

public final class ImageLoaderKt {
  /**
   * Fallback size of 64 that ImageScaleProvider passes to t0.p1_2.m when the painter has no known,
   * finite intrinsic size.
   */
  public static final float imageSize;

  static {
    imageSize = 64;
  }

  public static final void LoadImage(String url, String contentDescription, r1.h_2 modifier, k2.f_2 contentScale, g1.g_2 composer, int changed, int defaults) {
    int dirty = changed;
    gk.j_2.e("url", url);
    gk.j_2.e("contentScale", contentScale);
    g1.h_2 comp = composer.q(-980895233);
    // Each parameter owns a slot in dirty: 14 for url, 112 for contentDescription and 7168 for
    // contentScale. A set defaults bit fills its slot outright (6, 48, 3072); otherwise an empty
    // slot gets 4, 32 or 2048 when comp.H is true, and 2, 16 or 1024 when it is false.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (comp.H(url) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= comp.H(contentDescription) ? 32 : 16;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= comp.H(contentScale) ? 2048 : 1024;
    }
    final int finalDirty = dirty;
    r1.h_2 resolvedModifier;
    // Mask 5211 covers bit 0 and the url, contentDescription and contentScale slots, and a match
    // needs 2, 16 and 1024 with the other bits clear. Example: changed 0, defaults 0 and comp.H
    // false for all three give dirty 2|16|1024 = 1042, so comp.s() decides; comp.H(url) true gives
    // 1044 & 5211 = 1040, and the image is drawn.
    if ((finalDirty & 5211) == 1042 && comp.s()) {
      comp.y();
      resolvedModifier = modifier;
    } else {
      // Bit 4 of defaults selects r1.h_2.a_2.z in place of the given modifier.
      resolvedModifier = (defaults & 4) != 0 ? r1.h_2.a_2.z : modifier;
      d7.h_2.a_2 requestBuilder = new d7.h_2.a_2((Context) comp.g(a0_2.b_4));
      requestBuilder.c = url;
      requestBuilder.n = new h7.a_2.a_3(100, 2);
      t6.c_2 painter = g0_2.Y(requestBuilder.a(), comp);
      e3.b_2 density = (e3.b_2) comp.g(u0_2.e_4);
      final class BoxContent extends gk.l_2 implements fk.q_2 {
        @Override
        public final Object G(Object obj, Object obj2, Object obj3) {
          t0.n_2 scope = (t0.n_2) obj;
          g1.g_2 innerComposer = (g1.g_2) obj2;
          int intValue = ((Number) obj3).intValue();
          gk.j_2.e("$this$BoxWithConstraints", scope);
          if ((((intValue & 14) == 0 ? intValue | (innerComposer.H(scope) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.s()) {
            innerComposer.y();
          } else {
            innerComposer.f(-3686552);
            // Using | instead of || makes comp.H run on both density and painter every time, even
            // when the first check is already true.
            boolean invalid = innerComposer.H(density) | innerComposer.H(painter);
            Object sizeState = innerComposer.h();
            // A new ImageScaleProvider state is built when either check is true or when the stored
            // value equals g1.g_2.a_2.a; otherwise the stored state is reused.
            if (invalid || sizeState == g1.g_2.a_2.a) {
              sizeState = od.a_2.p(new ImageScaleProvider(painter, scope, density));
              innerComposer.C(sizeState);
            }
            innerComposer.F();
            s2_2 sizeModifier = (s2_2) sizeState;
            r1.h_2 value = (r1.h_2) sizeModifier.getValue();
            // finalDirty << 3 & 57344 moves the contentScale slot (7168) up to 57344, and & 112
            // keeps the contentDescription slot, which lines them up with the second and fifth
            // arguments of k1_2.a.
            k1_2.a(painter, contentDescription, value, null, contentScale, 0.0F, null, innerComposer, finalDirty << 3 & 57344 | finalDirty & 112, 104);
          }
          return tj.q_2.a;
        }

        public BoxContent() {
          super(3);
        }
      }
      t0.m_2.a(resolvedModifier, null, false, ac.z_2.x(comp, -1906883371, new BoxContent()), comp, 3072, 6);
    }
    s1_2 recomposeScope = comp.T();
    if (recomposeScope != null) {
      // resolvedModifier is assigned in two branches, so it is not effectively final; this local
      // copy is what lets Restart capture it. Because defaults still carries bit 4 on a rerun,
      // r1.h_2.a_2.z is picked again.
      r1.h_2 restartModifier = resolvedModifier;
      final class Restart extends gk.l_2 implements fk.p_2 {
        @Override
        public final Object h0(Object obj, Object obj2) {
          g1.g_2 restartComposer = (g1.g_2) obj;
          ((Number) obj2).intValue();
          // changed | 1 sets bit 0, which is inside mask 5211 but clear in 1042, so the skip test
          // cannot match on this rerun.
          ImageLoaderKt.LoadImage(url, contentDescription, restartModifier, contentScale, restartComposer, changed | 1, defaults);
          return tj.q_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      recomposeScope.a(new Restart());
    }
  }
}
