/*
 * One-argument function that sets a TextView's text from the stored HTML string and returns
 * tj.q_2.a.
 */
package markdown;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.widget.z0_2;

public final class HtmlTextSetter extends gk.l_2 implements fk.l_2 {
    public final String html;

    public HtmlTextSetter(String html) {
        super(1);
        this.html = html;
    }

    @Override public Object e(Object viewArg) {
        TextView it = (TextView) viewArg;
        gk.j_2.e("it", it);
        // API 24 and above go through z0_2.b, while older versions use the single-argument
        // Html.fromHtml.
        it.setText(Build.VERSION.SDK_INT >= 24 ? z0_2.b(this.html) : Html.fromHtml(this.html));
        return tj.q_2.a;
    }
}
