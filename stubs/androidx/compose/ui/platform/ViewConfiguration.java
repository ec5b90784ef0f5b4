// Stand-in: androidx.compose.ui.platform.ViewConfiguration (Jetpack Compose), the LocalViewConfiguration
// value. Nothing is measured or touched, so it only answers with the platform's usual defaults.
// d() is the obfuscated name of getMinimumTouchTargetSize that the decompiled files call on it (a
// DpSize packed as a long, see e3.f_2).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    default long getLongPressTimeoutMillis() {
        return 400L;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    default long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    default float getTouchSlop() {
        return 8f;
    }

    default long getMinimumTouchTargetSize() {
        return e3.f_2.a(48f, 48f);
    }

    /** getMinimumTouchTargetSize */
    default long d() {
        return getMinimumTouchTargetSize();
    }
}
