// Stand-in: io.ktor.http.HttpStatusCode under its obfuscated name og.w_2, wrapping the real (final)
// class.
package og;

import io.ktor.http.HttpStatusCode;

public final class w_2 {
    public final HttpStatusCode real;

    public w_2(HttpStatusCode real) {
        this.real = real;
    }

    /**
     * Not in Ktor: a null status gives null, not a wrapper.
     */
    public static w_2 of(HttpStatusCode status) {
        return status == null ? null : new w_2(status);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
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
