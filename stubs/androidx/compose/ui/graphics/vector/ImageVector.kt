// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose) with its Builder and
// the path calls the icon definitions make. Nothing is drawn: a vector keeps its name (e.g.
// "Filled.Check"), which Icon shows in the node tree, and the paths it was given.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String, val paths: List<Any?> = emptyList()) {
    override fun toString() = "ImageVector($name)"

    open class Builder(val name: String = "", val defaultWidth: Any? = null, val defaultHeight: Any? = null,
        val viewportWidth: Float = 24f, val viewportHeight: Float = 24f) {
        private val paths = ArrayList<Any?>()

        fun addPath(pathData: List<Any?>, fill: Any? = null): Builder {
            paths.add(pathData)
            return this
        }

        open fun build(): ImageVector = ImageVector(name, paths.toList())
    }
}

/** The path instructions of a vector, as recorded (nothing is drawn). */
sealed class PathNode {
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    data class Other(val kind: String, val values: List<Float>) : PathNode()
    object Close : PathNode()
}

class PathBuilder {
    val nodes = ArrayList<PathNode>()
    fun moveTo(x: Float, y: Float) = apply { nodes.add(PathNode.MoveTo(x, y)) }
    fun moveToRelative(dx: Float, dy: Float) = apply { nodes.add(PathNode.RelativeMoveTo(dx, dy)) }
    fun lineTo(x: Float, y: Float) = apply { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) = apply { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun horizontalLineTo(x: Float) = apply { nodes.add(PathNode.HorizontalTo(x)) }
    fun horizontalLineToRelative(dx: Float) = apply { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineTo(y: Float) = apply { nodes.add(PathNode.VerticalTo(y)) }
    fun verticalLineToRelative(dy: Float) = apply { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun other(kind: String, vararg values: Float) = apply { nodes.add(PathNode.Other(kind, values.toList())) }
    fun close() = apply { nodes.add(PathNode.Close) }
}
