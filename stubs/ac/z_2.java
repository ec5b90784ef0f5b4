// Stand-in: an R8-merged holder under the obfuscated name ac.z_2; here the Compose runtime's
// composableLambdaInstance (y) and composableLambda (x), both made as n1.a_2; Z is Ktor's
// URLBuilder.takeFrom(url); j = Compose graphics' Path().
// Also a0 = Color.toArgb(packed colour). Also z = Color.compositeOver(color, background) (packed colours); d = Material's Card(modifier,
// backgroundColor, contentColor, border, elevation, content); e = Material's clickable Card(onClick,
// modifier, shape, backgroundColor, contentColor, elevation, content); L = Color's lerp(start, stop,
// fraction) with the fraction first (packed colours); Y = animation-core's spring(stiffness,
// visibilityThreshold); c0 = tween(duration, delay, easing); F = infiniteRepeatable(animation, repeatMode).
package ac;

public final class z_2 {
    private z_2() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    /** Path(): a new empty path (Compose's AndroidPath) */
    public static w1.h_2 j() {
        return new w1.h_2();
    }

    public static n1.a_2 y(int key, Object block, boolean tracked) {
        return new n1.a_2(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static n1.a_2 x(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new n1.a_2(key, true, block);
    }

    /** URLBuilder.takeFrom(source) */
    public static void Z(og.d0_2 target, og.d0_2 source) {
        io.ktor.http.URLUtilsKt.takeFrom(target.real, source.real);
        target.h = target.real.getEncodedPathSegments();
    }

    /** color.compositeOver(background), packed colours */
    public static long z(long color, long background) {
        return androidx.compose.ui.graphics.ColorBits.compositeOver(color, background);
    }

    /** Card(modifier, backgroundColor, contentColor, border, elevation, content) (Material) */
    public static void d(Object modifier, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Card(b1.Slots.modifier(modifier), null, b1.Slots.color(backgroundColor),
                b1.Slots.color(contentColor), border, elevation, b1.Slots.orEmpty(content));
    }

    /** Card(onClick, modifier, shape, backgroundColor, contentColor, elevation, content) (Material) */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object shape, long backgroundColor,
            long contentColor, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Card(b1.Slots.action(onClick), b1.Slots.modifier(modifier), true, null,
                b1.Slots.color(backgroundColor), b1.Slots.color(contentColor), null, elevation, null, b1.Slots.orEmpty(content));
    }

    /** lerp(start, stop, fraction), packed colours, the fraction first */
    public static long L(float fraction, long start, long stop) {
        return androidx.compose.ui.graphics.ColorBits.lerp(start, stop, fraction);
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) with the defaulted arguments the mask marks */
    public static androidx.compose.animation.core.SpringSpec<Object> Y(float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec<>(1.0f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaulted arguments the mask marks */
    public static androidx.compose.animation.core.TweenSpec<Object> c0(int durationMillis, int delayMillis, Object easing, int mask) {
        androidx.compose.animation.core.Easing curve = easing instanceof androidx.compose.animation.core.Easing
                ? (androidx.compose.animation.core.Easing) easing : androidx.compose.animation.core.AnimatableKt.getFastOutSlowInEasing();
        return new androidx.compose.animation.core.TweenSpec<>(durationMillis, delayMillis, curve);
    }

    /** infiniteRepeatable(animation, repeatMode) with the defaulted arguments the mask marks */
    public static p0.c0_2<Object> F(Object animation, int repeatMode, int mask) {
        return new p0.c0_2<>(animation, repeatMode);
    }

    /** Color.toArgb() of a packed sRGB colour (its upper 32 bits) */
    public static int a0(long color) {
        return (int) (color >>> 32);
    }
}
