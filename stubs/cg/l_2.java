// Stand-in: the io.ktor.http.Headers view that ktor-client-okhttp makes of an okhttp3.Headers
// (fromOkHttp), under its obfuscated name cg.l_2: the same names and values as real Ktor Headers.
package cg;

import io.ktor.http.HeadersBuilder;

public final class l_2 extends og.n_2 {
    public l_2(okhttp3.Headers headers) {
        super(copy(headers));
    }

    private static io.ktor.http.Headers copy(okhttp3.Headers headers) {
        HeadersBuilder builder = new HeadersBuilder();
        for (int i = 0; i < headers.size(); i++) {
            builder.append(headers.name(i), headers.value(i));
        }
        return builder.build();
    }
}
