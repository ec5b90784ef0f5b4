// Stand-in: okhttp3.HttpUrl under its obfuscated name il.o_2, wrapping the real (final) class: f is
// newBuilder. o_2.a_2 is HttpUrl.Builder (d is parse(base, input), a is build, g the encoded query
// names and values as the builder keeps them: alternating, a null value keeping its slot), and
// o_2.b_2.a is the companion's canonicalize with its defaults mask.
package il;

import java.util.List;
import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl real;

    public o_2(HttpUrl real) {
        this.real = real;
    }

    /** newBuilder() */
    public a_2 f() {
        return new a_2(real.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in: okhttp3.HttpUrl.Builder. */
    public static final class a_2 {
        public HttpUrl.Builder real;

        /** encodedQueryNamesAndValues */
        public List<String> g;

        public a_2() {
            this(new HttpUrl.Builder());
        }

        public a_2(HttpUrl.Builder real) {
            this.real = real;
            this.g = real.getEncodedQueryNamesAndValues$okhttp();
        }

        /** parse(base, input) */
        public a_2 d(o_2 base, String input) {
            real.setEncodedQueryNamesAndValues$okhttp(g);
            real = real.parse$okhttp(base == null ? null : base.real, input);
            g = real.getEncodedQueryNamesAndValues$okhttp();
            return this;
        }

        /** build() */
        public o_2 a() {
            real.setEncodedQueryNamesAndValues$okhttp(g);
            return new o_2(real.build());
        }

        @Override
        public String toString() {
            real.setEncodedQueryNamesAndValues$okhttp(g);
            return real.toString();
        }
    }

    /** Stand-in: okhttp3.HttpUrl.Companion. */
    public static final class b_2 {
        private b_2() {
        }

        /**
         * canonicalize(input, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace,
         * unicodeAllowed) with its defaults mask (bit 0 pos, 1 limit, 3 alreadyEncoded, 4 strict,
         * 5 plusIsSpace, 6 unicodeAllowed); the charset is always the default.
         */
        public static String a(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
                boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
            return HttpUrl.Companion.canonicalize$okhttp(input,
                    (mask & 1) != 0 ? 0 : pos,
                    (mask & 2) != 0 ? input.length() : limit,
                    encodeSet,
                    (mask & 8) == 0 && alreadyEncoded,
                    (mask & 16) == 0 && strict,
                    (mask & 32) == 0 && plusIsSpace,
                    (mask & 64) == 0 && unicodeAllowed,
                    null);
        }
    }
}
