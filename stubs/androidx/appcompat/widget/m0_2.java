// Stand-in: an R8-merged holder under the obfuscated name androidx.appcompat.widget.m0_2; f is the
// string concatenation helper R8 outlined: text + number + text (e.g. the layout weight check's
// "invalid weight " + weight + "; must be greater than zero").
package androidx.appcompat.widget;

public final class m0_2 {
    private m0_2() {
    }

    public static String f(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
