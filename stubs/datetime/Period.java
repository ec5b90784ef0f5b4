// Stand-in: kotlinx.datetime.DatePeriod (kotlinx-datetime) under the invented name datetime.Period:
// a thin box of the real DatePeriod.
package datetime;

import kotlinx.datetime.DatePeriod;

public final class Period {
    public final DatePeriod period;

    public Period(int years, int months, int days) {
        this(new DatePeriod(years, months, days));
    }

    public Period(DatePeriod period) {
        this.period = period;
    }

    public int getYears() {
        return period.getYears();
    }

    @Override
    public String toString() {
        return period.toString();
    }
}
