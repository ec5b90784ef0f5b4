// Stand-in: io.ktor.http.HttpMethod under its obfuscated name og.u_2, wrapping the real (final)
// HttpMethod; the statics b..h are the companion's Get, Post, Put, Patch, Delete, Head, Options.
package og;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final u_2 b = new u_2(HttpMethod.Companion.getGet());
    public static final u_2 c = new u_2(HttpMethod.Companion.getPost());
    public static final u_2 d = new u_2(HttpMethod.Companion.getPut());
    public static final u_2 e = new u_2(HttpMethod.Companion.getPatch());
    public static final u_2 f = new u_2(HttpMethod.Companion.getDelete());
    public static final u_2 g = new u_2(HttpMethod.Companion.getHead());
    public static final u_2 h = new u_2(HttpMethod.Companion.getOptions());

    public final HttpMethod real;

    public u_2(HttpMethod real) {
        this.real = real;
    }

    public static u_2 of(HttpMethod method) {
        return method == null ? null : new u_2(method);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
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
