// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name z0.r0_2; the
// constructor is the defaults one (capitalization, keyboardType, imeAction, mask), autoCorrect
// always its default; bit 2 of mask takes keyboardType's default, bit 8 imeAction's.
package z0;

import androidx.compose.foundation.text.KeyboardOptions;

public class r0_2 extends KeyboardOptions {
    public r0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super((mask & 1) != 0 ? 0 : capitalization, true, (mask & 4) != 0 ? TYPE_TEXT : keyboardType,
                (mask & 8) != 0 ? IME_DEFAULT : imeAction);
    }
}
