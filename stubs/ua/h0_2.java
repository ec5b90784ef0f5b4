// Stand-in: ExoPlayer's com.google.android.exoplayer2.util.Util under its obfuscated name ua.h0_2; e is
// binarySearchFloor(sorted array, value, inclusive, stayInBounds): the index of the last element
// below the value (with inclusive, the first element equal to it when there is one); with
// stayInBounds, never below 0.
package ua;

import java.util.Arrays;

public final class h0_2 {
    private h0_2() {
    }

    public static int e(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            // not found: the element before the insertion point
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
