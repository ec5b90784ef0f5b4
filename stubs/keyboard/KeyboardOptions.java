// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the invented name
// keyboard.KeyboardOptions, in its defaults-constructor form (capitalization, keyboardType,
// imeAction, mask); it is the obfuscated z0.r0_2, which it extends.
package keyboard;

public class KeyboardOptions extends z0.r0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
