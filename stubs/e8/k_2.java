// Stand-in: com.google.accompanist.web.WebViewState under its obfuscated name e8.k_2 (made from the
// content); the Accompanist stand-in is the one implementation.
package e8;

public final class k_2 extends com.google.accompanist.web.WebViewState {
    public k_2(d_2 content) {
        super(content.content());
    }
}
