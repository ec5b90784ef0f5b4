// Stand-in: Compose UI graphics' blend-mode conversions (AndroidBlendMode.kt) under the obfuscated
// name w1.a_2: b(mode) is BlendMode.toPorterDuffMode(), c(mode) BlendMode.toAndroidBlendMode(), for the
// Compose BlendMode numbers (0 Clear ... 5 SrcIn ... 24 Multiply, 26 Saturation, 27 Color, 28 Luminosity).
package w1;

public final class a_2 {
    private a_2() {
    }

    private static final String[] NAMES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN",
            "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN",
            "LIGHTEN", "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION",
            "MULTIPLY", "HUE", "SATURATION", "COLOR", "LUMINOSITY"};

    /** BlendMode.toPorterDuffMode(): the modes PorterDuff lacks fall back to SRC_OVER */
    public static android.graphics.PorterDuff.Mode b(int mode) {
        String name = mode >= 0 && mode < NAMES.length ? NAMES[mode] : "SRC_OVER";
        if ("MULTIPLY".equals(name)) {
            return android.graphics.PorterDuff.Mode.MULTIPLY;
        }
        try {
            return android.graphics.PorterDuff.Mode.valueOf(name);
        } catch (IllegalArgumentException e) {
            return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** BlendMode.toAndroidBlendMode() */
    public static android.graphics.BlendMode c(int mode) {
        return android.graphics.BlendMode.valueOf(mode >= 0 && mode < NAMES.length ? NAMES[mode] : "SRC_OVER");
    }
}
