// Stand-in: io.ktor.http.HttpMessage under its obfuscated name og.s_2 (getHeaders is a).
package og;

import io.ktor.http.Headers;

public interface s_2 {
    /** getHeaders() */
    Headers a();
}
