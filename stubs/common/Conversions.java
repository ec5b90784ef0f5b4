// Stand-in: an R8-merged holder under the invented name common.Conversions, as the decompiled files
// call it; here alpha = Modifier.alpha(alpha) (nothing is drawn, so the chain stays as it is) and
// toBigDecimalOrNull = kotlin-stdlib's String.toBigDecimalOrNull().
package common;

public final class Conversions {
    private Conversions() {
    }

    /** Modifier.alpha(alpha): nothing is drawn, so the chain stays as it is */
    public static r1.h_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return r1.h_2.wrap(modifier);
    }

    /** String.toBigDecimalOrNull() */
    public static java.math.BigDecimal toBigDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
