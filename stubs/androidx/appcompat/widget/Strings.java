// Stand-in: the R8-outlined string concatenation (prefix + value + suffix) under the invented holder
// androidx.appcompat.widget.Strings; hands on to m0_2.f.
package androidx.appcompat.widget;

public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, float value, String suffix) {
        return m0_2.f(prefix, value, suffix);
    }
}
