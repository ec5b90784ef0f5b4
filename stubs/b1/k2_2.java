// Stand-in: androidx.compose.material.ListItem under the obfuscated name b1.k2_2 (a = ListItem
// (modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text)); hands on
// to the Material stand-in ("ListItem" node composing its slots).
package b1;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText,
            Object overlineText, Object trailing, Object text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.ListItem(Slots.modifier(modifier), Slots.of(icon), Slots.of(secondaryText),
                singleLineSecondaryText || (defaults & 8) != 0, Slots.of(overlineText), Slots.of(trailing),
                Slots.orEmpty(text));
    }
}
