// Stand-in: androidx.compose.ui.graphics.painter.Painter (Jetpack Compose): what an Image or Icon
// shows; here only its name (resource or description) is kept for the node tree. It is z1.c_2, its
// obfuscated name.
package androidx.compose.ui.graphics.painter

abstract class Painter : z1.c_2 {
    /** The name the node tree shows for this painter (a resource name, a url, ...). */
    open val name: String? get() = null

    /** The painter's own size (packed like Compose's Size), Unspecified when it has none. */
    open val intrinsicSize: Long get() = UNSPECIFIED_SIZE

    /** intrinsicSize under the obfuscated name z1.c_2.h */
    override fun h(): Long = intrinsicSize

    companion object {
        const val UNSPECIFIED_SIZE: Long = 0x7fc00000_7fc00000L
    }
}

/** A painter for a drawable resource, named after the resource. */
class ResourcePainter(val id: Int, override val name: String?) : Painter() {
    override fun toString() = "ResourcePainter($name)"
}
