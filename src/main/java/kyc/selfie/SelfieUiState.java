/*
 * Immutable pair of flags for the selfie screen: hasImage says a photo is stored, and goToNext
 * asks SelfieScreen to advance. The int arguments of the constructor and of copy are bit masks
 * that choose which booleans are ignored.
 */
package kyc.selfie;

public final class SelfieUiState {

    public final boolean hasImage;
    public final boolean goToNext;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(hasImage=");
        sb.append(hasImage);
        sb.append(", goToNext=");
        return c6.b_2.h(sb, goToNext, ')');
    }

    public SelfieUiState() {
        this(false, 3);
    }

    /**
     * Bit 1 of i forces hasImage false, and goToNext is always false: (true, 2) gives (true,
     * false), and (true, 3) gives (false, false).
     */
    public SelfieUiState(boolean z, int i) {
        this((i & 1) != 0 ? false : z, false);
    }

    public SelfieUiState(boolean z, boolean z2) {
        this.hasImage = z;
        this.goToNext = z2;
    }

    /**
     * Bit 1 keeps the old hasImage and bit 2 keeps the old goToNext. For example, copy(s, false,
     * true, 1) changes only goToNext.
     */
    public static SelfieUiState copy(SelfieUiState selfieUiState, boolean z, boolean z2, int i) {
        boolean z3 = (i & 1) != 0 ? selfieUiState.hasImage : z;
        boolean z4 = (i & 2) != 0 ? selfieUiState.goToNext : z2;
        return new SelfieUiState(z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfieUiState)) {
            return false;
        }
        SelfieUiState selfieUiState = (SelfieUiState) obj;
        return hasImage == selfieUiState.hasImage && goToNext == selfieUiState.goToNext;
    }

    @Override
    public final int hashCode() {
        // (true, false) hashes to 31, (false, true) to 1, and (true, true) to 32.
        return (hasImage ? 1 : 0) * 31 + (goToNext ? 1 : 0);
    }
}
