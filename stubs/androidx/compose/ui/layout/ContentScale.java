// Stand-in: androidx.compose.ui.layout.ContentScale (Jetpack Compose): how an image is scaled into
// its bounds; nothing is drawn, so each value is its name.
package androidx.compose.ui.layout;

public interface ContentScale {
    String name();

    /** One named scale. */
    class Named implements ContentScale {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");
    ContentScale FillBounds = new Named("FillBounds");
    ContentScale FillWidth = new Named("FillWidth");
    ContentScale FillHeight = new Named("FillHeight");
    ContentScale Inside = new Named("Inside");
    ContentScale None = new Named("None");
}
