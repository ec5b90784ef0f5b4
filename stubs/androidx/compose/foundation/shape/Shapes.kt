// Stand-in: androidx.compose.foundation.shape's RoundedCornerShape, CircleShape and CutCornerShape
// (Jetpack Compose). Nothing is drawn: a shape keeps its corner sizes as given. Each shape is also
// a w1.n0_2, the obfuscated Shape type the decompiled code passes around.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

open class CornerBasedShape(val kind: String, val corners: List<Any?>) : w1.n0_2 {
    override fun equals(other: Any?) = other is CornerBasedShape && other.kind == kind && other.corners == corners
    override fun hashCode() = kind.hashCode() * 31 + corners.hashCode()
    override fun toString() = "$kind$corners"
}

/** Corners in order topStart, topEnd, bottomEnd, bottomStart (Dp, percent or px as given). */
open class RoundedCornerShape(corners: List<Any?>) : CornerBasedShape("RoundedCornerShape", corners)

class CutCornerShape(corners: List<Any?>) : CornerBasedShape("CutCornerShape", corners)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(listOf(size, size, size, size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(listOf(percent, percent, percent, percent))
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(listOf(size, size, size, size))
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f)): RoundedCornerShape = RoundedCornerShape(listOf(topStart, topEnd, bottomEnd, bottomStart))
fun CutCornerShape(size: Dp): CutCornerShape = CutCornerShape(listOf(size, size, size, size))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
