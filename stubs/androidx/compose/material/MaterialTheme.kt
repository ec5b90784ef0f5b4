// Stand-in: androidx.compose.material's theme (Jetpack Compose Material): Colors, Typography,
// Shapes, MaterialTheme and the content locals (LocalContentColor, LocalContentAlpha,
// LocalTextStyle, ProvideTextStyle). Nothing is drawn: these are plain values that composables
// read. The theme values are held as their obfuscated subclasses (b1.h0_2 Colors, b1.j7_2
// Typography, b1.u4_2 Shapes, s2.w_2 TextStyle) so that decompiled code reading the same locals
// can cast them.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Brushes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Material colours; the Java-facing constructor takes the packed colours in Compose's order:
 * primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
 * onSecondary, onBackground, onSurface, onError.
 */
open class Colors(@JvmField val values: LongArray, @JvmField val isLight: Boolean) {
    private fun at(i: Int) = Color(values[i].toULong())
    val primary: Color get() = at(0)
    val primaryVariant: Color get() = at(1)
    val secondary: Color get() = at(2)
    val secondaryVariant: Color get() = at(3)
    val background: Color get() = at(4)
    val surface: Color get() = at(5)
    val error: Color get() = at(6)
    val onPrimary: Color get() = at(7)
    val onSecondary: Color get() = at(8)
    val onBackground: Color get() = at(9)
    val onSurface: Color get() = at(10)
    val onError: Color get() = at(11)

    /** onSurface's packed bits, under the obfuscated getter name the decompiled files call (as b1.h0_2.e) */
    open fun e(): Long = values[10]

    fun copy(primary: Color = this.primary, primaryVariant: Color = this.primaryVariant,
        secondary: Color = this.secondary, secondaryVariant: Color = this.secondaryVariant,
        background: Color = this.background, surface: Color = this.surface, error: Color = this.error,
        onPrimary: Color = this.onPrimary, onSecondary: Color = this.onSecondary,
        onBackground: Color = this.onBackground, onSurface: Color = this.onSurface,
        onError: Color = this.onError, isLight: Boolean = this.isLight): Colors =
        Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
            onPrimary, onSecondary, onBackground, onSurface, onError, isLight)

    override fun toString() = "Colors(primary=$primary, isLight=$isLight)"
}

fun Colors(primary: Color, primaryVariant: Color, secondary: Color, secondaryVariant: Color,
    background: Color, surface: Color, error: Color, onPrimary: Color, onSecondary: Color,
    onBackground: Color, onSurface: Color, onError: Color, isLight: Boolean): Colors =
    b1.h0_2(longArrayOf(primary.value.toLong(), primaryVariant.value.toLong(), secondary.value.toLong(),
        secondaryVariant.value.toLong(), background.value.toLong(), surface.value.toLong(),
        error.value.toLong(), onPrimary.value.toLong(), onSecondary.value.toLong(),
        onBackground.value.toLong(), onSurface.value.toLong(), onError.value.toLong()), isLight)

fun lightColors(primary: Color = Color(0xFF6200EE), primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6), secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color.White, surface: Color = Color.White, error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White, onSecondary: Color = Color.Black, onBackground: Color = Color.Black,
    onSurface: Color = Color.Black, onError: Color = Color.White): Colors =
    Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
        onPrimary, onSecondary, onBackground, onSurface, onError, true)

fun darkColors(primary: Color = Color(0xFFBB86FC), primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6), secondaryVariant: Color = secondary,
    background: Color = Color(0xFF121212), surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679), onPrimary: Color = Color.Black, onSecondary: Color = Color.Black,
    onBackground: Color = Color.White, onSurface: Color = Color.White, onError: Color = Color.Black): Colors =
    Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
        onPrimary, onSecondary, onBackground, onSurface, onError, false)

/** The colour meant for content drawn on the given background (Unspecified when it is none of the theme's). */
fun Colors.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary -> onPrimary
    primaryVariant -> onPrimary
    secondary -> onSecondary
    secondaryVariant -> onSecondary
    background -> onBackground
    surface -> onSurface
    error -> onError
    else -> Color.Unspecified
}

fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colors.contentColorFor(backgroundColor).let { if (it == Color.Unspecified) LocalContentColor.current else it }

/** Material type scale: the thirteen styles, in Compose's order. */
open class Typography(
    val h1: TextStyle, val h2: TextStyle, val h3: TextStyle, val h4: TextStyle, val h5: TextStyle,
    val h6: TextStyle, val subtitle1: TextStyle, val subtitle2: TextStyle, val body1: TextStyle,
    val body2: TextStyle, val button: TextStyle, val caption: TextStyle, val overline: TextStyle,
) {
    fun styles(): List<TextStyle> = listOf(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2,
        button, caption, overline)

    /** h6, body1 and body2 under the obfuscated field names the decompiled files read (as b1.Typography) */
    @JvmField val f: TextStyle = h6
    @JvmField val i: TextStyle = body1
    @JvmField val j: TextStyle = body2

    fun copy(h1: TextStyle = this.h1, h2: TextStyle = this.h2, h3: TextStyle = this.h3,
        h4: TextStyle = this.h4, h5: TextStyle = this.h5, h6: TextStyle = this.h6,
        subtitle1: TextStyle = this.subtitle1, subtitle2: TextStyle = this.subtitle2,
        body1: TextStyle = this.body1, body2: TextStyle = this.body2, button: TextStyle = this.button,
        caption: TextStyle = this.caption, overline: TextStyle = this.overline): Typography =
        b1.j7_2(Typography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline))
}

private fun style(size: Float, weight: FontWeight) = TextStyle(fontSize = TextUnit(size), fontWeight = weight)

/**
 * This stub ignores defaultFontFamily, and its default styles carry only a size and a weight. In
 * Compose, defaultFontFamily is applied to every style that has no family of its own, and the
 * defaults also set letter spacing.
 */
fun Typography(
    defaultFontFamily: Any? = null,
    h1: TextStyle = style(96f, FontWeight.Light), h2: TextStyle = style(60f, FontWeight.Light),
    h3: TextStyle = style(48f, FontWeight.Normal), h4: TextStyle = style(34f, FontWeight.Normal),
    h5: TextStyle = style(24f, FontWeight.Normal), h6: TextStyle = style(20f, FontWeight.Medium),
    subtitle1: TextStyle = style(16f, FontWeight.Normal), subtitle2: TextStyle = style(14f, FontWeight.Medium),
    body1: TextStyle = style(16f, FontWeight.Normal), body2: TextStyle = style(14f, FontWeight.Normal),
    button: TextStyle = style(14f, FontWeight.Medium), caption: TextStyle = style(12f, FontWeight.Normal),
    overline: TextStyle = style(10f, FontWeight.Normal),
): Typography = b1.j7_2(Typography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline))

/** Material shapes: small, medium, large. */
open class Shapes(val small: Shape = RoundedCornerShape(Dp(4f)), val medium: Shape = RoundedCornerShape(Dp(4f)),
    val large: Shape = RoundedCornerShape(Dp(0f)))

val LocalColors: ProvidableCompositionLocal<Colors> = g1.t2_2 { lightColors() }
val LocalTypography: ProvidableCompositionLocal<Typography> = g1.t2_2 { Typography() }
val LocalShapes: ProvidableCompositionLocal<Shapes> = g1.t2_2 { b1.u4_2.of(Shapes()) }

/** The colour content is drawn in; decompiled code provides it as w1.u_2 boxes, read with currentContentColor(). */
val LocalContentColor: ProvidableCompositionLocal<Color> = g1.t2_2 { Color.Black }
val LocalContentAlpha: ProvidableCompositionLocal<Float> = g1.t2_2 { 1f }
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = g1.t2_2 { s2.w_2.of(TextStyle.Default) }

/** LocalContentColor's value, whichever box it was provided in. */
internal fun currentContentColor(): Color =
    Brushes.toColor(ComposerImpl.current().consume(LocalContentColor as androidx.compose.runtime.CompositionLocal<*>))

/**
 * This stub always gives the high-contrast alphas (1, 0.74, 0.38). Compose instead picks them from
 * the content colour's luminance and the theme's isLight, and returns 0.87 and 0.60 for high and
 * medium when contrast is reduced.
 */
object ContentAlpha {
    val high: Float get() = 1f
    val medium: Float get() = 0.74f
    val disabled: Float get() = 0.38f
}

object MaterialTheme {
    val colors: Colors get() = LocalColors.current
    val typography: Typography get() = LocalTypography.current
    val shapes: Shapes get() = LocalShapes.current
}

/**
 * This stub sets LocalTextStyle to body1 outright and does not provide LocalContentAlpha.
 * Compose's MaterialTheme instead merges body1 into the current text style through
 * ProvideTextStyle, and it also provides ContentAlpha.high as the content alpha.
 */
fun MaterialTheme(colors: Colors = MaterialTheme.colors, typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes, content: () -> Unit) {
    CompositionLocalProvider(
        LocalColors.provides(b1.h0_2.of(colors)),
        LocalTypography.provides(b1.j7_2.of(typography)),
        LocalShapes.provides(b1.u4_2.of(shapes)),
        LocalTextStyle.provides(s2.w_2.of(typography.body1)),
    ) { content() }
}

fun ProvideTextStyle(value: TextStyle, content: () -> Unit) {
    val merged = s2.w_2.of(LocalTextStyle.current.merge(value))
    CompositionLocalProvider(LocalTextStyle.provides(merged)) { content() }
}
