// Stand-in: io.ktor.http.HttpMessageBuilder under its obfuscated name og.t_2 (getHeaders is a).
package og;

public interface t_2 {
    /** getHeaders() */
    m_2 a();
}
