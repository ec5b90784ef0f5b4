// Stand-in: androidx.compose.material.ButtonElevation under the obfuscated name b1.w_2.
// a(enabled, interactionSource, composer, changed) is elevation(enabled, interactionSource): the default elevation as a State of Dp (e3.d_2); nothing animates.
package b1;

public interface w_2 extends androidx.compose.material.ButtonElevation {

    /** elevation(enabled, interactionSource): the default elevation (the first value given, else 2 dp) as a State */
    default p0.j_2<e3.d_2> a(boolean enabled, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        float dp = 2f;
        if (this instanceof androidx.compose.material.DefaultButtonElevation) {
            java.util.List<?> values = ((androidx.compose.material.DefaultButtonElevation) this).values;
            Object first = values.isEmpty() ? null : values.get(0);
            if (first instanceof Number) {
                dp = ((Number) first).floatValue();
            } else if (first instanceof androidx.compose.ui.unit.Dp) {
                dp = ((androidx.compose.ui.unit.Dp) first).getValue();
            }
        }
        return new p0.j_2<>(new e3.d_2(enabled ? dp : 0f));
    }
}
