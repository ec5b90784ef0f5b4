// Stand-in: androidx.compose.ui.unit.Density (Jetpack Compose). The stand-in measures nothing; its
// one density (e3.b_2.a) is 1, so pixels and dp are the same numbers.
package androidx.compose.ui.unit;

public interface Density {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default float toPx(Dp dp) {
        return dp.getValue() * getDensity();
    }

    default Dp toDp(float px) {
        return new Dp(px / getDensity());
    }

    default Dp toDp(int px) {
        return new Dp(px / getDensity());
    }
}
