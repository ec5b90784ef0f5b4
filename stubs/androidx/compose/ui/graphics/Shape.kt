// Stand-in: androidx.compose.ui.graphics.Shape and RectangleShape (Jetpack Compose). Nothing is
// measured or drawn: a shape is a plain value that layouts accept and ignore.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : w1.n0_2 {
    override fun toString() = "RectangleShape"
}
