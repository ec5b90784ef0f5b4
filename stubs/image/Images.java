// Stand-in: androidx.compose.foundation's Image(painter, ...) under the invented holder image.Images
// (image); hands on to q0.k1_2.a.
package image;

public final class Images {
    private Images() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        q0.k1_2.a(painter, contentDescription, b1.Slots.modifier(modifier), alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
