/*
 * Immutable pair of flags, hasImage and goToNext, compared by value, with constructors and a copy
 * helper that take flags from bit masks.
 */
package imagestate;

public final class ImageState {
    public final boolean hasImage;
    public final boolean goToNext;

    @Override
    public final String toString() {
        return c6.b_2.h(android.support.v4.media.b_2.f("State(hasImage=").append(this.hasImage).append(", goToNext="), this.goToNext, ')');
    }

    public ImageState() {
        // Mask 3 has bit 1 set, so this gives (false, false).
        this(false, 3);
    }

    public ImageState(boolean hasImage, int mask) {
        // Bit 1 forces hasImage to false, and goToNext is false for any mask: (true, 0) gives
        // (true, false), (true, 1) gives (false, false).
        this((mask & 1) != 0 ? false : hasImage, false);
    }

    public ImageState(boolean hasImage, boolean goToNext) {
        this.hasImage = hasImage;
        this.goToNext = goToNext;
    }

    // Bits of mask select which values are taken from source instead of the arguments.
    public static ImageState copy(ImageState source, boolean hasImage, boolean goToNext, int mask) {
        if ((mask & 1) != 0) {
            hasImage = source.hasImage;
        }
        if ((mask & 2) != 0) {
            goToNext = source.goToNext;
        }
        // Runs even for mask 0, so a null source still raises NullPointerException.
        source.getClass();
        return new ImageState(hasImage, goToNext);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageState)) {
            return false;
        }
        ImageState imageState = (ImageState) obj;
        if (this.hasImage != imageState.hasImage) {
            return false;
        }
        return this.goToNext == imageState.goToNext;
    }

    @Override
    public final int hashCode() {
        int hasImageBit = this.hasImage ? 1 : 0;
        // The hash is the hasImage bit times 31 plus the goToNext bit, so (true, true) gives 32
        // and the four states give 0, 1, 31 and 32.
        int result = (hasImageBit != 0 ? 1 : hasImageBit) * 31;
        int goToNextBit = this.goToNext ? 1 : 0;
        return result + (goToNextBit == 0 ? goToNextBit : 1);
    }
}
