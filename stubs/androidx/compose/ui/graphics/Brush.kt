// Stand-in: androidx.compose.ui.graphics.Brush, SolidColor and the gradient brushes (Jetpack
// Compose). Nothing is drawn: a brush keeps its colours (packed as Compose packs Color) and stops
// so code and tests can read them.
package androidx.compose.ui.graphics

open class Brush(@JvmField val colorBits: LongArray, @JvmField val stops: FloatArray?) {
    val colors: List<Color> get() = colorBits.map { Color(it.toULong()) }

    override fun equals(other: Any?) = other is Brush && other.javaClass == javaClass &&
        other.colorBits.contentEquals(colorBits) && (other.stops?.toList() == stops?.toList())
    override fun hashCode() = colorBits.contentHashCode()
    override fun toString() = javaClass.simpleName + colors

    companion object {
        /**
         * Ignores start, end and tileMode in this stub, and the gradients below likewise ignore
         * their offsets, radius and tile mode, all of which Compose uses to place the gradient.
         */
        fun linearGradient(colors: List<Color>, start: Any? = null, end: Any? = null,
            tileMode: Any? = null): Brush = LinearGradient(bits(colors), null)

        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Any? = null,
            end: Any? = null, tileMode: Any? = null): Brush = stopsGradient(colorStops)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f,
            endX: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush = LinearGradient(bits(colors), null)

        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f,
            endX: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush = stopsGradient(colorStops)

        fun verticalGradient(colors: List<Color>, startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush = LinearGradient(bits(colors), null)

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush = stopsGradient(colorStops)

        /**
         * Builds a LinearGradient in this stub, unlike Compose, where radialGradient returns a
         * RadialGradient.
         */
        fun radialGradient(colors: List<Color>, center: Any? = null, radius: Float = Float.POSITIVE_INFINITY,
            tileMode: Any? = null): Brush = LinearGradient(bits(colors), null)

        private fun bits(colors: List<Color>) = LongArray(colors.size) { colors[it].value.toLong() }

        private fun stopsGradient(colorStops: Array<out Pair<Float, Color>>): Brush =
            LinearGradient(LongArray(colorStops.size) { colorStops[it].second.value.toLong() },
                FloatArray(colorStops.size) { colorStops[it].first })
    }
}

open class SolidColor(colorBits: Long, @Suppress("UNUSED_PARAMETER") javaFacing: Unit?) :
    Brush(longArrayOf(colorBits), null) {
    constructor(value: Color) : this(value.value.toLong(), null)

    val value: Color get() = Color(colorBits[0].toULong())
}

open class LinearGradient(colorBits: LongArray, stops: FloatArray?) : Brush(colorBits, stops)

/** Java-facing helpers over colours given as boxes (Color, w1.u_2) or packed longs. */
object Brushes {
    @JvmStatic fun toColor(value: Any?): Color = Color(toBits(value).toULong())

    @JvmStatic fun toBits(value: Any?): Long = when (value) {
        is Color -> value.value.toLong()
        is Long -> value
        is ColorBox -> value.packedValue()
        else -> throw IllegalArgumentException("not a colour: $value")
    }

    @JvmStatic fun bits(colors: List<*>): LongArray = LongArray(colors.size) { toBits(colors[it]) }
}

/** A boxed colour under another name (w1.u_2) that the brushes and Material accept. */
interface ColorBox {
    fun packedValue(): Long
}
