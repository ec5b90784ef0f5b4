// Stand-in: io.ktor.http.URLParserKt under its obfuscated name og.g0_2: b is takeFrom(urlString).
package og;

public final class g0_2 {
    private g0_2() {
    }

    /** URLBuilder.takeFrom(urlString) */
    public static d0_2 b(d0_2 builder, String urlString) {
        io.ktor.http.URLParserKt.takeFrom(builder.real, urlString);
        builder.h = builder.real.getEncodedPathSegments();
        return builder;
    }
}
