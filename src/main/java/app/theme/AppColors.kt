// The app's theme: its colours and brushes, the one palette that the files name under many holders
// (app.theme.*, theme.*, app.ui.theme.Gradients, graphics.Palette, qj.*, shapes.Shapes); those
// holders hand on to this object. The brand blue is R.color.ixtenor_blue (#1E5BFF). Colours are
// packed as Compose packs them: Java callers read the @JvmField longs, Kotlin callers the Color
// and Brush properties.
package app.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits

object AppColors {
    /** The brand blue, R.color.ixtenor_blue. */
    @JvmField val primary: Long = ColorBits.argb(0xFF1E5BFF)
    /** The light end of the brand gradient. */
    @JvmField val primaryLight: Long = ColorBits.argb(0xFF5B8CFF)
    @JvmField val accent: Long = primary
    @JvmField val highlight: Long = primary
    /** Secondary (solid) buttons: a pale tint of the brand blue. */
    @JvmField val buttonColor: Long = ColorBits.argb(0xFFE8EEFF)
    @JvmField val error: Long = ColorBits.argb(0xFFE53935)
    @JvmField val warning: Long = ColorBits.argb(0xFFFFA000)
    @JvmField val positive: Long = ColorBits.argb(0xFF2E7D32)
    @JvmField val negative: Long = error
    @JvmField val neutral: Long = ColorBits.argb(0xFF9E9E9E)
    @JvmField val text: Long = ColorBits.BLACK
    @JvmField val secondaryText: Long = ColorBits.argb(0xFF757575)
    /** Text and icons on the brand gradient. */
    @JvmField val onPrimary: Long = ColorBits.WHITE

    /** The brand gradient of the primary buttons. */
    @JvmField val buttonGradient: w1.b0_2 = w1.b0_2(longArrayOf(primary, primaryLight), null)
    @JvmField val gradient: w1.b0_2 = buttonGradient
    @JvmField val primaryGradient: w1.b0_2 = buttonGradient

    val Accent: Color get() = Color(accent.toULong())
    val Error: Color get() = Color(error.toULong())
    val ButtonGradient: Brush get() = buttonGradient
}
