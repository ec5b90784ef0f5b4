// Stand-in: io.ktor.util.date.GMTDate under its obfuscated name vg.b_2, wrapping the real (final)
// class.
package vg;

import io.ktor.util.date.GMTDate;

/**
 * Wraps ktor's GMTDate and forwards compareTo, equals, hashCode and toString to it, but a b_2
 * never equals a bare GMTDate.
 */
public final class b_2 implements Comparable<b_2> {
    public final GMTDate real;

    public b_2(GMTDate real) {
        this.real = real;
    }

    public static b_2 of(GMTDate date) {
        return date == null ? null : new b_2(date);
    }

    @Override
    public int compareTo(b_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
