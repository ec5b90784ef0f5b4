// Stand-in: androidx.compose.ui.graphics.painter.Painter (Jetpack Compose): what an Image or Icon
// shows; here only its name (resource or description) is kept for the node tree.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** The name the node tree shows for this painter (a resource name, a url, ...). */
    open val name: String? get() = null

    /** The painter's own size (packed like Compose's Size), Unspecified when it has none. */
    open val intrinsicSize: Long get() = UNSPECIFIED_SIZE

    companion object {
        const val UNSPECIFIED_SIZE: Long = 0x7fc00000_7fc00000L
    }
}

/** A painter for a drawable resource, named after the resource. */
class ResourcePainter(val id: Int, override val name: String?) : Painter() {
    override fun toString() = "ResourcePainter($name)"
}
