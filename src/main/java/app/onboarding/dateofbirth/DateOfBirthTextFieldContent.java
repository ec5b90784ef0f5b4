/*
 * Composable content lambda that passes its captured string and text style to e7_2.c. The screen
 * builds it with the date format string and the input style.
 */
package app.onboarding.dateofbirth;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b1.e7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s2.w_2;

import t0.p1_2;

public final class DateOfBirthTextFieldContent extends Lambda implements Function2 {
    public final String $input;
    public final w_2 $textStyle;

    public DateOfBirthTextFieldContent(String input, w_2 textStyle) {
        super(2);
        this.$input = input;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed bits masked with 11 equal 2 and the composer reports
        // skipping; any other value re-emits the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e7_2.c(this.$input, p1_2.i(Modifier.Companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.$textStyle, composer, 48, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
