// Stand-in: io.ktor.http.ContentType under its obfuscated name og.d_2, wrapping the real (final)
// ContentType; d_2.a_2 is ContentType.Application, whose a is Json.
package og;

import io.ktor.http.ContentType;

public final class d_2 extends j_2 {
    public final ContentType real;

    public d_2(ContentType real) {
        this.real = real;
    }

    @Override
    public ContentType header() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Stand-in: io.ktor.http.ContentType.Application (a is Json). */
    public static final class a_2 {
        public static final d_2 a = new d_2(ContentType.Application.INSTANCE.getJson());

        private a_2() {
        }
    }
}
