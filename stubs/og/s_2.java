// Stand-in: io.ktor.http.HttpMessage under its obfuscated name og.s_2 (getHeaders is a).
package og;

public interface s_2 {
    /** getHeaders() */
    l_2 a();
}
