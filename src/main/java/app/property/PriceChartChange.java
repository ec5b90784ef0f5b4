/*
 * Pairs a BigDecimal value with a double percent in final fields; equals compares both through
 * gk.j_2.a, and hashCode combines them with the usual multiplier 31.
 */
package app.property;

import java.math.BigDecimal;

public final class PriceChartChange {
  public final BigDecimal value;
  public final double percent;

  public String toString() {
    return "PriceChartChange(value=" + this.value + ", percent=" + this.percent + ')';
  }

  public PriceChartChange(BigDecimal value, double percent) {
    this.value = value;
    this.percent = percent;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PriceChartChange)) return false;
    PriceChartChange other = (PriceChartChange) o;
    if (!gk.j_2.a(this.value, other.value)) return false;
    return gk.j_2.a(this.percent, other.percent);
  }

  public int hashCode() {
    int result = this.value.hashCode();
    long bits = Double.doubleToLongBits(this.percent);
    // Folds the 64 bits of percent the way Double.hashCode does. 0.0 contributes 0 while -0.0
    // contributes -2147483648, so the two give different hashes.
    result = result * 31 + (int) (bits ^ bits >>> 32);
    return result;
  }
}
