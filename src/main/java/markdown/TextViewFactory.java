/*
 * Shared single instance of a one-argument function; each call returns a new TextView created for
 * the Context it is given.
 */
package markdown;

import android.content.Context;
import android.widget.TextView;

public final class TextViewFactory extends gk.l_2 implements fk.l_2 {
    public static final TextViewFactory INSTANCE = new TextViewFactory();

    public TextViewFactory() {
        super(1);
    }

    @Override public Object e(Object contextArg) {
        Context context = (Context) contextArg;
        gk.j_2.e("context", context);
        return new TextView(context);
    }
}
