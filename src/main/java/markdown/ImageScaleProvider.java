/*
 * Computes the size modifier for a loaded image from the painter in imageLoader's current value. A
 * known, finite intrinsic size is scaled down to the bound read from constraintsScope and passed
 * through density.X. Any other case falls back to ImageLoaderKt.imageSize.
 */
package markdown;

public final class ImageScaleProvider extends gk.l_2 implements fk.a_2 {
  public final t6.c_2 imageLoader;
  public final t0.n_2 constraintsScope;
  public final e3.b_2 density;

  @Override
  public final Object s() {
    v1.e_2 intrinsicSize;
    t6.c_2.b_2 value = imageLoader.Q.getValue();
    z1.c_2 painter = value.a();
    // A null painter leaves intrinsicSize null, which sends s() to the fallback.
    if (painter != null) {
      intrinsicSize = new v1.e_2(painter.h());
    } else {
      intrinsicSize = null;
    }
    // Only size the image from its intrinsic size when that size is known and finite
    if (intrinsicSize != null && intrinsicSize.a != v1.e_2.c && v1.e_2.e(intrinsicSize.a) != Float.POSITIVE_INFINITY && v1.e_2.c(intrinsicSize.a) != Float.POSITIVE_INFINITY) {
      float width = v1.e_2.e(intrinsicSize.a);
      float height = v1.e_2.c(intrinsicSize.a);
      // Shrink to the available width, keeping the aspect ratio
      float scale = width > e3.a_2.h(constraintsScope.i()) ? e3.a_2.h(constraintsScope.i()) / width : 1.0f;
      return t0.p1_2.n(r1.h_2.a_2.z, density.X(width * scale), density.X(height * scale));
    }
    return t0.p1_2.m(r1.h_2.a_2.z, ImageLoaderKt.imageSize);
  }

  public ImageScaleProvider(t6.c_2 imageLoader, t0.n_2 constraintsScope, e3.b_2 density) {
    super(0);
    this.imageLoader = imageLoader;
    this.constraintsScope = constraintsScope;
    this.density = density;
  }
}
