// Stand-in: an R8-outlined string template under the invented name
// androidx.appcompat.widget.StringOutlines: concat(prefix, value, suffix) (see m0_2.f).
package androidx.appcompat.widget;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return m0_2.f(prefix, value, suffix);
    }
}
