// Stand-in: com.google.accompanist.web.WebContent under its obfuscated name e8.d_2; b_2 is
// WebContent.Url(url, additionalHttpHeaders). Hands on to the Accompanist stand-in's WebContent.
package e8;

public abstract class d_2 {
    /** the Accompanist stand-in's WebContent this stands for */
    public abstract com.google.accompanist.web.WebContent content();

    /** WebContent.Url(url, additionalHttpHeaders) */
    public static final class b_2 extends d_2 {
        public final String a;
        public final java.util.Map<String, String> b;

        public b_2(String url, java.util.Map<String, String> additionalHttpHeaders) {
            this.a = url;
            this.b = additionalHttpHeaders;
        }

        @Override
        public com.google.accompanist.web.WebContent content() {
            return new com.google.accompanist.web.WebContent.Url(a, b);
        }
    }
}
