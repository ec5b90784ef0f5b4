/*
 * ImageSource has two nested subtypes, Camera and Gallery, each built once into its static
 * INSTANCE field.
 */
package app.camera;

public abstract class ImageSource {

    public static final class Camera extends ImageSource {
        public static final Camera INSTANCE = new Camera();
    }

    public static final class Gallery extends ImageSource {
        public static final Gallery INSTANCE = new Gallery();
    }
}
