// Stand-in: kotlinx.datetime.LocalDate (kotlinx-datetime) under its obfuscated name zk.h_2: a thin
// box of the real LocalDate (a final class), made from a java.time.LocalDate as the files make it,
// ordered as the real one.
package zk;

import kotlinx.datetime.LocalDate;

public final class h_2 implements Comparable<h_2> {
    public final LocalDate a;

    public h_2(java.time.LocalDate value) {
        this(new LocalDate(value));
    }

    public h_2(LocalDate date) {
        this.a = date;
    }

    @Override
    public int compareTo(h_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
