// Stand-in: androidx.compose.ui.text.style.TextAlign, TextDecoration and TextOverflow (Jetpack
// Compose): plain values (TextAlign keeps Compose's int: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End); nothing is laid out.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"
        else -> "Unspecified"
    }

    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
        @JvmField val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

open class TextDecoration(val mask: Int) {
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}

/** TextOverflow as Compose's int: 1 Clip, 2 Ellipsis, 3 Visible. */
object TextOverflow {
    const val Clip = 1
    const val Ellipsis = 2
    const val Visible = 3
}
