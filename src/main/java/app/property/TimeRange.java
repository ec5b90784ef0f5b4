/*
 * Lists four chart ranges, each with a short code and a display label; allRanges holds them in
 * declaration order, and label, unlike code, is not final.
 */
package app.property;

import java.util.List;

public enum TimeRange {
  ONE_D("1D", "Past 24h"), ONE_W("1W", "Past 7d"), ONE_M("1M", "Past 30d"), ONE_Y("1Y",
      "Past year");
  public static final List<TimeRange> allRanges;

  static {
    allRanges = ac.f0_2.N(new TimeRange[] { TimeRange.ONE_D, TimeRange.ONE_W,
        TimeRange.ONE_M, TimeRange.ONE_Y });
  }

  public final String code;
  public String label;

  TimeRange(String code, String label) {
    this.code = code;
    this.label = label;
  }
}
