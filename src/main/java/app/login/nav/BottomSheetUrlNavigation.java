/*
 * Opens WebViewRoute for the back-stack entry's "url" argument after URL-decoding it as UTF-8,
 * passing along the navigation controller captured at construction.
 */
package app.login.nav;

import android.os.BaseBundle;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import app.webview.WebViewComposables;

public final class BottomSheetUrlNavigation extends gk.l_2 implements fk.q_2 {
    public final v4.k_2 navController;

    public BottomSheetUrlNavigation(v4.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        v4.h_2 navBackStackEntry = (v4.h_2) obj;
        ((Number) obj3).intValue();
        gk.j_2.e("it", navBackStackEntry);
        BaseBundle bundle = navBackStackEntry.B;
        String str;
        if (bundle != null) {
            str = bundle.getString("url");
            if (str != null) {
                try {
                    // Decoding turns percent escapes and plus signs back into characters. For
                    // example, "a%2Fb+c" becomes "a/b c".
                    String decode = URLDecoder.decode(str, "utf-8");
                    gk.j_2.d("{\n    URLDecoder.decode(this, UTF8)\n}", decode);
                    str = decode;
                } catch (UnsupportedEncodingException unused) {
                    // keeps the undecoded value
                }
            } else {
                // A bundle without "url" yields "", as does a missing bundle below, so
                // WebViewRoute never receives null.
                str = "";
            }
        } else {
            str = "";
        }
        WebViewComposables.WebViewRoute(str, this.navController, (g1.g_2) obj2, 64);
        return tj.q_2.a;
    }
}
