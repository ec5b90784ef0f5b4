/*
 * Default onAction for CameraControls; accepts any ImageSource and ignores it.
 */
package app.camera

object NoOpCameraActionHandler : (ImageSource) -> Unit {
    override fun invoke(action: ImageSource) {}
}
