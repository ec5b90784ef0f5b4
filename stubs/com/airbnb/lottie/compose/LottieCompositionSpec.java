// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec (Lottie Compose); only RawRes is used.
package com.airbnb.lottie.compose;

public interface LottieCompositionSpec {
    /** A composition read from a raw resource. */
    class RawRes implements LottieCompositionSpec {
        public final int resId;

        public RawRes(int resId) {
            this.resId = resId;
        }

        public final int getResId() {
            return resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RawRes && ((RawRes) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }
}
