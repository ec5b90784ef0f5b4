// Stand-in: kotlinx.datetime.DatePeriod (kotlinx-datetime) under its obfuscated name zk.a_2: a thin
// box of the real DatePeriod; h is its years.
package zk;

import kotlinx.datetime.DatePeriod;

public final class a_2 {
    public final DatePeriod a;

    public a_2(int years, int months, int days) {
        this(new DatePeriod(years, months, days));
    }

    public a_2(DatePeriod period) {
        this.a = period;
    }

    /** years */
    public int h() {
        return a.getYears();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
