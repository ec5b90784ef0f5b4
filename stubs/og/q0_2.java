// Stand-in: io.ktor.http.Url under its obfuscated name og.q0_2, wrapping the real (final) Url.
package og;

import io.ktor.http.Url;

public final class q0_2 {
    public final Url real;

    public q0_2(Url real) {
        this.real = real;
    }

    public static q0_2 of(Url url) {
        return url == null ? null : new q0_2(url);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && real.equals(((q0_2) other).real);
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
