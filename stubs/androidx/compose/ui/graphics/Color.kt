// Stand-in: androidx.compose.ui.graphics.Color (Jetpack Compose): a colour packed in one 64-bit
// value (sRGB: ARGB in the high 32 bits, as Compose packs it), so the decompiled code's long
// colours and this value class are the same bits. w1.u_2 is its obfuscated box.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xff) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xff) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green,
        blue: Float = this.blue): Color = Color(red, green, blue, alpha)

    override fun toString(): String =
        if (this == Unspecified) "Color.Unspecified"
        else "Color(0x" + java.lang.Long.toHexString((value shr 32).toLong()).uppercase() + ")"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** Compose's "no colour given" marker (its value is 16). */
        val Unspecified = Color(16UL)

        /** Gray and White's packed bits, and copy(alpha) of packed bits, under the obfuscated
         *  names the decompiled files call (as w1.u_2's d, f and b) */
        @JvmField val d: Long = Gray.value.toLong()
        @JvmField val f: Long = White.value.toLong()
        @JvmStatic fun b(color: Long, alpha: Float): Long = ColorBits.withAlpha(color, alpha)
    }
}

/** Color from 0xAARRGGBB. */
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff).toLong() shl 24) or ((red and 0xff).toLong() shl 16) or
        ((green and 0xff).toLong() shl 8) or (blue and 0xff).toLong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(channel(red), channel(green), channel(blue), channel(alpha))

private fun channel(value: Float): Int = (value.coerceIn(0f, 1f) * 255f + 0.5f).toInt()

fun Color.toArgb(): Int = (value shr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/** This colour drawn over background (plain alpha blending). */
fun Color.compositeOver(background: Color): Color {
    val a = alpha
    val outA = a + background.alpha * (1 - a)
    if (outA == 0f) return Color.Transparent
    fun mix(c: Float, b: Float) = (c * a + b * background.alpha * (1 - a)) / outA
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), outA)
}

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction)

/** Java-facing helpers on the packed long (for the obfuscated and invented names). */
object ColorBits {
    @JvmStatic fun argb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long =
        Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun toColor(color: Long): Color = Color(color.toULong())
    @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val DARK_GRAY: Long = Color.DarkGray.value.toLong()
    @JvmField val GRAY: Long = Color.Gray.value.toLong()
    @JvmField val LIGHT_GRAY: Long = Color.LightGray.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val RED: Long = Color.Red.value.toLong()
    @JvmField val GREEN: Long = Color.Green.value.toLong()
    @JvmField val BLUE: Long = Color.Blue.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}
