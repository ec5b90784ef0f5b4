// Stand-in: io.ktor.http.HeaderValueWithParameters under its obfuscated name og.j_2, the base of
// og.d_2 (ContentType). toString is the header value's text.
package og;

public abstract class j_2 {
    public abstract io.ktor.http.HeaderValueWithParameters header();

    @Override
    public String toString() {
        return header().toString();
    }
}
