// Stand-in: kotlinx-datetime's LocalDate.minus(period) and LocalDate.minus(other) under the invented
// holder name dateops.CoroutineUtils (minus, minusDate), on datetime.DateValue / datetime.Period.
package dateops;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** date.minus(period) */
    public static datetime.DateValue minus(datetime.DateValue date, datetime.Period period) {
        return new datetime.DateValue(kotlinx.datetime.LocalDateKt.minus(date.date, period.period));
    }

    /** date.minus(other): the period from other to date */
    public static datetime.Period minusDate(datetime.DateValue date, datetime.DateValue other) {
        return new datetime.Period(kotlinx.datetime.LocalDateKt.minus(date.date, other.date));
    }
}
