/*
 * Default onClick for CameraActionButton; calling it has no effect.
 */
package app.camera

object NoOpClickAction: () -> Unit {
    override fun invoke() {}
}
