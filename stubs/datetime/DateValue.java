// Stand-in: kotlinx.datetime.LocalDate (kotlinx-datetime) under the invented name
// datetime.DateValue: a thin box of the real LocalDate (a final class); localDate is its java.time
// value, as the decompiled files read it. Ordered and printed (ISO yyyy-MM-dd) as the real one.
package datetime;

import kotlinx.datetime.LocalDate;

public final class DateValue implements Comparable<DateValue> {
    public final LocalDate date;
    public final java.time.LocalDate localDate;

    public DateValue(java.time.LocalDate localDate) {
        this(new LocalDate(localDate));
    }

    public DateValue(LocalDate date) {
        this.date = date;
        this.localDate = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date);
    }

    @Override
    public int compareTo(DateValue other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && date.equals(((DateValue) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
