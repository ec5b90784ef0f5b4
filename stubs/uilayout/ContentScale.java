// Stand-in: androidx.compose.ui.layout.ContentScale under the invented name uilayout.ContentScale
// (Companion.a = Crop); one named scale of the ContentScale stand-in.
package uilayout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    /** ContentScale.Companion */
    final class Companion {
        private Companion() {
        }

        /** ContentScale.Crop */
        public static final ContentScale a = new Named("Crop");
    }

    /** One named scale under this type. */
    final class Named extends androidx.compose.ui.layout.ContentScale.Named implements ContentScale {
        Named(String name) {
            super(name);
        }
    }
}
