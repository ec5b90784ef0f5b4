// Stand-in: okhttp3.Headers under its obfuscated name il.n_2, wrapping the real (final) class: i is
// newBuilder, whose a is add and c is build.
package il;

import okhttp3.Headers;

public final class n_2 {
    public final Headers real;

    public n_2(Headers real) {
        this.real = real;
    }

    /** newBuilder() */
    public a_2 i() {
        return new a_2(real.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in: okhttp3.Headers.Builder. */
    public static final class a_2 {
        public final Headers.Builder real;

        public a_2(Headers.Builder real) {
            this.real = real;
        }

        /** add(name, value) */
        public a_2 a(String name, String value) {
            real.add(name, value);
            return this;
        }

        /** build() */
        public n_2 c() {
            return new n_2(real.build());
        }
    }
}
