// Stand-in: io.ktor.http.Headers under its obfuscated name og.l_2. It extends the real interface, so
// an og.l_2 is a real Headers; og.n_2 wraps any real Headers as one.
package og;

public interface l_2 extends io.ktor.http.Headers {
}
