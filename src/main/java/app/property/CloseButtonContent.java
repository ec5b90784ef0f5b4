/*
 * Passes a8.l_2.F() and "Close" to g2_2.a, except when changed & 11 equals 2 and composer.s() is
 * true, as for changed = 2, where composer.y() runs instead.
 */
package app.property;

import b1.g2_2;

public final class CloseButtonContent extends gk.l_2 implements fk.p_2 {
  public static final CloseButtonContent INSTANCE = new CloseButtonContent();

  public CloseButtonContent() {
    super(2);
  }

  private void invoke(g1.g_2 composer, int i) {
    if (((i & 11) == 2) && composer.s()) {
      composer.y();
    } else {
      g2_2.a(a8.l_2.F(), "Close", null, 0L, composer, 48, 12);
    }
  }

  @Override
  public final Object h0(Object composer, Object changed) {
    this.invoke((g1.g_2) composer, ((Number) changed).intValue());
    return tj.q_2.a;
  }
}
