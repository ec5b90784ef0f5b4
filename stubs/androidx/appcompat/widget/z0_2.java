// Stand-in: an R8-merged holder under the obfuscated name androidx.appcompat.widget.z0_2; b is
// androidx.core's HtmlCompat.fromHtml(html, FROM_HTML_MODE_LEGACY) on API 24+.
package androidx.appcompat.widget;

public final class z0_2 {
    private z0_2() {
    }

    /** Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) */
    public static android.text.Spanned b(String html) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
    }
}
