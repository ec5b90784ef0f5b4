// Stand-in: io.ktor.http.HttpProtocolVersion under its obfuscated name og.v_2, wrapping the real
// (final) class.
package og;

import io.ktor.http.HttpProtocolVersion;

public final class v_2 {
    public final HttpProtocolVersion real;

    public v_2(HttpProtocolVersion real) {
        this.real = real;
    }

    /**
     * Not a Ktor member: a null version gives null, not a wrapper.
     */
    public static v_2 of(HttpProtocolVersion version) {
        return version == null ? null : new v_2(version);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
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
