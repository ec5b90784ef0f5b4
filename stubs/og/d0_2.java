// Stand-in: io.ktor.http.URLBuilder under its obfuscated name og.d0_2, a live view over one real
// (final) URLBuilder. h is encodedPathSegments as last read or set through d.
package og;

import io.ktor.http.URLBuilder;
import java.util.List;

public final class d0_2 {
    public final URLBuilder real;
    public List<String> h;

    public d0_2(URLBuilder real) {
        this.real = real;
        this.h = real.getEncodedPathSegments();
    }

    /** URLBuilder() with all defaults (the argument is the decompiled defaults mask). */
    public d0_2(int defaults) {
        this(new URLBuilder());
    }

    /** setEncodedPathSegments(segments) */
    public void d(List<String> segments) {
        real.setEncodedPathSegments(segments);
        h = real.getEncodedPathSegments();
    }

    /** build() */
    public q0_2 b() {
        return new q0_2(real.build());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
