// Stand-in: androidx.compose.ui.layout.ContentScale under the invented name measure.ContentScale:
// its Companion's Crop (crop), as the market card passes it to the image. Nothing is drawn; the
// value names the scale.
package measure;

public interface ContentScale {
    final class Companion {
        public static final Crop crop = new Crop();
        public static final Fill fill = new Fill();

        private Companion() {
        }

        /** ContentScale.FillBounds */
        public static final class Fill implements ContentScale {
            @Override
            public String toString() {
                return "FillBounds";
            }
        }

        /** ContentScale.Crop */
        public static final class Crop implements ContentScale {
            @Override
            public String toString() {
                return "Crop";
            }
        }
    }
}
